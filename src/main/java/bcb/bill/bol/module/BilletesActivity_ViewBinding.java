/*
 * Links the views of a BilletesActivity layout to that activity's fields and later clears them.
 * The constructor looks up each id under a root view and casts the view to the field's type.
 * unbind then nulls the same fields. The one-argument constructor searches the window's decor
 * view, so the activity's content must already be set. unbind works once; a second call throws
 * IllegalStateException.
 */
package bcb.bill.bol.module;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.TextView;

import bcb.bill.bol.appbcb.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;

public class BilletesActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private BilletesActivity target;

  @UiThread
  public BilletesActivity_ViewBinding(BilletesActivity target) {
    // The decor view is the window's top-level view, so the search covers the whole content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BilletesActivity_ViewBinding(BilletesActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view has another type. The quoted field text is used only to name the field in that
    // error, so a missing view fails here at bind time rather than later as a null.
    target.fabmenu = Utils.findRequiredViewAsType(source, R.id.fab_menu, "field 'fabmenu'", FloatingActionButton.class);
    target.fabmire = Utils.findRequiredViewAsType(source, R.id.fab_mire, "field 'fabmire'", FloatingActionButton.class);
    target.fabtoque = Utils.findRequiredViewAsType(source, R.id.fab_toque, "field 'fabtoque'", FloatingActionButton.class);
    target.fabincline = Utils.findRequiredViewAsType(source, R.id.fab_incline, "field 'fabincline'", FloatingActionButton.class);
    target.fabmireuv = Utils.findRequiredViewAsType(source, R.id.fab_mireuv, "field 'fabmireuv'", FloatingActionButton.class);
    target.fabarte = Utils.findRequiredViewAsType(source, R.id.fab_detallesartisticos, "field 'fabarte'", FloatingActionButton.class);
    target.favatrasBilletes = Utils.findRequiredViewAsType(source, R.id.atrasBilletes, "field 'favatrasBilletes'", FloatingActionButton.class);
    target.rotar = Utils.findRequiredViewAsType(source, R.id.rotar, "field 'rotar'", FloatingActionButton.class);
    target.actualizar = Utils.findRequiredViewAsType(source, R.id.actualizar, "field 'actualizar'", FloatingActionButton.class);
    target.txtMire = Utils.findRequiredViewAsType(source, R.id.txtMire, "field 'txtMire'", TextView.class);
    target.txtToque = Utils.findRequiredViewAsType(source, R.id.txtToque, "field 'txtToque'", TextView.class);
    target.txtIncline = Utils.findRequiredViewAsType(source, R.id.txtIncline, "field 'txtIncline'", TextView.class);
    target.txtMireuv = Utils.findRequiredViewAsType(source, R.id.txtMireuv, "field 'txtMireuv'", TextView.class);
    target.txtArte = Utils.findRequiredViewAsType(source, R.id.txtArte, "field 'txtArte'", TextView.class);
    // The five Seguridad fields map in order to the flotante ids for mire, toque, incline, mire_uv
    // and arte.
    target.Seguridad1 = Utils.findRequiredViewAsType(source, R.id.flotante_mire, "field 'Seguridad1'", FloatingActionButton.class);
    target.Seguridad2 = Utils.findRequiredViewAsType(source, R.id.flotante_toque, "field 'Seguridad2'", FloatingActionButton.class);
    target.Seguridad3 = Utils.findRequiredViewAsType(source, R.id.flotante_incline, "field 'Seguridad3'", FloatingActionButton.class);
    target.Seguridad4 = Utils.findRequiredViewAsType(source, R.id.flotante_mire_uv, "field 'Seguridad4'", FloatingActionButton.class);
    target.Seguridad5 = Utils.findRequiredViewAsType(source, R.id.flotante_arte, "field 'Seguridad5'", FloatingActionButton.class);
    target.imageBillete = Utils.findRequiredViewAsType(source, R.id.imageBillete, "field 'imageBillete'", PhotoView.class);
    target.billetes = Utils.findRequiredViewAsType(source, R.id.billetes, "field 'billetes'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BilletesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so an exception below still leaves this binder marked
    // as used.
    this.target = null;

    // After this point every bound field of the activity is null, and any code reading one must
    // first be bound again.
    target.fabmenu = null;
    target.fabmire = null;
    target.fabtoque = null;
    target.fabincline = null;
    target.fabmireuv = null;
    target.fabarte = null;
    target.favatrasBilletes = null;
    target.rotar = null;
    target.actualizar = null;
    target.txtMire = null;
    target.txtToque = null;
    target.txtIncline = null;
    target.txtMireuv = null;
    target.txtArte = null;
    target.Seguridad1 = null;
    target.Seguridad2 = null;
    target.Seguridad3 = null;
    target.Seguridad4 = null;
    target.Seguridad5 = null;
    target.imageBillete = null;
    target.billetes = null;
  }
}
