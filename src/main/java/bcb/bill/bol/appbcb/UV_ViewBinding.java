/*
 * Connects UV's view fields to the inflated layout and later disconnects them. The constructor
 * looks up each id under a source view and writes the match straight into the activity's
 * package-visible fields, so UV can use them right after binding. unbind nulls those same 52
 * fields and drops the link to the activity. A binding is single use: after unbind, a second call
 * is refused.
 */
package bcb.bill.bol.appbcb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Holds the activity whose fields it fills; implementing Unbinder lets callers release the views
 * through unbind.
 */
public class UV_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run; that null is how a repeated unbind is
   * detected.
   */
  private UV target;

  /**
   * Looks up views under the window's decor view, so it must run after setContentView, otherwise
   * the required lookups below throw.
   */
  @UiThread
  public UV_ViewBinding(UV target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any given root view, so each id only has to exist somewhere under source.
   */
  @UiThread
  public UV_ViewBinding(UV target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the stated type; if the id is
    // missing or the view has another type it throws, with the quoted text naming the field. One
    // absent id therefore aborts the constructor and leaves the later fields unset.
    target.ima1 = Utils.findRequiredViewAsType(source, R.id.ima1, "field 'ima1'", ImageView.class);
    target.ima2 = Utils.findRequiredViewAsType(source, R.id.ima2, "field 'ima2'", ImageView.class);
    target.ima3 = Utils.findRequiredViewAsType(source, R.id.ima3, "field 'ima3'", ImageView.class);
    target.ima4 = Utils.findRequiredViewAsType(source, R.id.ima4, "field 'ima4'", ImageView.class);
    target.ima5 = Utils.findRequiredViewAsType(source, R.id.ima5, "field 'ima5'", ImageView.class);
    target.ima6 = Utils.findRequiredViewAsType(source, R.id.ima6, "field 'ima6'", ImageView.class);
    target.ima7 = Utils.findRequiredViewAsType(source, R.id.ima7, "field 'ima7'", ImageView.class);
    target.ima8 = Utils.findRequiredViewAsType(source, R.id.ima8, "field 'ima8'", ImageView.class);
    target.ima9 = Utils.findRequiredViewAsType(source, R.id.ima9, "field 'ima9'", ImageView.class);
    // The image fields are filled in id order, ima1 through ima48, the same order UV later copies
    // them into vectorIma.
    target.ima10 = Utils.findRequiredViewAsType(source, R.id.ima10, "field 'ima10'", ImageView.class);
    target.ima11 = Utils.findRequiredViewAsType(source, R.id.ima11, "field 'ima11'", ImageView.class);
    target.ima12 = Utils.findRequiredViewAsType(source, R.id.ima12, "field 'ima12'", ImageView.class);
    target.ima13 = Utils.findRequiredViewAsType(source, R.id.ima13, "field 'ima13'", ImageView.class);
    target.ima14 = Utils.findRequiredViewAsType(source, R.id.ima14, "field 'ima14'", ImageView.class);
    target.ima15 = Utils.findRequiredViewAsType(source, R.id.ima15, "field 'ima15'", ImageView.class);
    target.ima16 = Utils.findRequiredViewAsType(source, R.id.ima16, "field 'ima16'", ImageView.class);
    target.ima17 = Utils.findRequiredViewAsType(source, R.id.ima17, "field 'ima17'", ImageView.class);
    target.ima18 = Utils.findRequiredViewAsType(source, R.id.ima18, "field 'ima18'", ImageView.class);
    target.ima19 = Utils.findRequiredViewAsType(source, R.id.ima19, "field 'ima19'", ImageView.class);
    target.ima20 = Utils.findRequiredViewAsType(source, R.id.ima20, "field 'ima20'", ImageView.class);
    target.ima21 = Utils.findRequiredViewAsType(source, R.id.ima21, "field 'ima21'", ImageView.class);
    target.ima22 = Utils.findRequiredViewAsType(source, R.id.ima22, "field 'ima22'", ImageView.class);
    target.ima23 = Utils.findRequiredViewAsType(source, R.id.ima23, "field 'ima23'", ImageView.class);
    target.ima24 = Utils.findRequiredViewAsType(source, R.id.ima24, "field 'ima24'", ImageView.class);
    target.ima25 = Utils.findRequiredViewAsType(source, R.id.ima25, "field 'ima25'", ImageView.class);
    target.ima26 = Utils.findRequiredViewAsType(source, R.id.ima26, "field 'ima26'", ImageView.class);
    target.ima27 = Utils.findRequiredViewAsType(source, R.id.ima27, "field 'ima27'", ImageView.class);
    target.ima28 = Utils.findRequiredViewAsType(source, R.id.ima28, "field 'ima28'", ImageView.class);
    target.ima29 = Utils.findRequiredViewAsType(source, R.id.ima29, "field 'ima29'", ImageView.class);
    target.ima30 = Utils.findRequiredViewAsType(source, R.id.ima30, "field 'ima30'", ImageView.class);
    target.ima31 = Utils.findRequiredViewAsType(source, R.id.ima31, "field 'ima31'", ImageView.class);
    target.ima32 = Utils.findRequiredViewAsType(source, R.id.ima32, "field 'ima32'", ImageView.class);
    target.ima33 = Utils.findRequiredViewAsType(source, R.id.ima33, "field 'ima33'", ImageView.class);
    target.ima34 = Utils.findRequiredViewAsType(source, R.id.ima34, "field 'ima34'", ImageView.class);
    target.ima35 = Utils.findRequiredViewAsType(source, R.id.ima35, "field 'ima35'", ImageView.class);
    target.ima36 = Utils.findRequiredViewAsType(source, R.id.ima36, "field 'ima36'", ImageView.class);
    target.ima37 = Utils.findRequiredViewAsType(source, R.id.ima37, "field 'ima37'", ImageView.class);
    target.ima38 = Utils.findRequiredViewAsType(source, R.id.ima38, "field 'ima38'", ImageView.class);
    target.ima39 = Utils.findRequiredViewAsType(source, R.id.ima39, "field 'ima39'", ImageView.class);
    target.ima40 = Utils.findRequiredViewAsType(source, R.id.ima40, "field 'ima40'", ImageView.class);
    target.ima41 = Utils.findRequiredViewAsType(source, R.id.ima41, "field 'ima41'", ImageView.class);
    target.ima42 = Utils.findRequiredViewAsType(source, R.id.ima42, "field 'ima42'", ImageView.class);
    target.ima43 = Utils.findRequiredViewAsType(source, R.id.ima43, "field 'ima43'", ImageView.class);
    target.ima44 = Utils.findRequiredViewAsType(source, R.id.ima44, "field 'ima44'", ImageView.class);
    target.ima45 = Utils.findRequiredViewAsType(source, R.id.ima45, "field 'ima45'", ImageView.class);
    target.ima46 = Utils.findRequiredViewAsType(source, R.id.ima46, "field 'ima46'", ImageView.class);
    target.ima47 = Utils.findRequiredViewAsType(source, R.id.ima47, "field 'ima47'", ImageView.class);
    target.ima48 = Utils.findRequiredViewAsType(source, R.id.ima48, "field 'ima48'", ImageView.class);
    // Field and id names differ here: seekBar is read from seekBarjj, so renaming that id in the
    // layout means changing this line too.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBarjj, "field 'seekBar'", SeekBar.class);
    // Both floating buttons must really be FloatingActionButton views under these ids, or the
    // typed lookup throws.
    target.rotaruv = Utils.findRequiredViewAsType(source, R.id.rotaruv, "field 'rotaruv'", FloatingActionButton.class);
    target.matriz = Utils.findRequiredViewAsType(source, R.id.matriz, "field 'matriz'", FloatingActionButton.class);
    // The root layout comes last; UV swaps its background on each rotation tap.
    target.constraintuv = Utils.findRequiredViewAsType(source, R.id.constraintuv, "field 'constraintuv'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UV target = this.target;
    // A second call finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The link is cleared before the fields, so the clearing below runs at most once per binding.
    this.target = null;

    // Each bound field goes back to null, so any later method call on one of them throws a
    // NullPointerException.
    target.ima1 = null;
    target.ima2 = null;
    target.ima3 = null;
    target.ima4 = null;
    target.ima5 = null;
    target.ima6 = null;
    target.ima7 = null;
    target.ima8 = null;
    target.ima9 = null;
    target.ima10 = null;
    target.ima11 = null;
    target.ima12 = null;
    target.ima13 = null;
    target.ima14 = null;
    target.ima15 = null;
    target.ima16 = null;
    target.ima17 = null;
    target.ima18 = null;
    target.ima19 = null;
    target.ima20 = null;
    target.ima21 = null;
    target.ima22 = null;
    target.ima23 = null;
    target.ima24 = null;
    target.ima25 = null;
    target.ima26 = null;
    target.ima27 = null;
    target.ima28 = null;
    target.ima29 = null;
    target.ima30 = null;
    target.ima31 = null;
    target.ima32 = null;
    target.ima33 = null;
    target.ima34 = null;
    target.ima35 = null;
    target.ima36 = null;
    target.ima37 = null;
    target.ima38 = null;
    target.ima39 = null;
    target.ima40 = null;
    target.ima41 = null;
    target.ima42 = null;
    target.ima43 = null;
    target.ima44 = null;
    target.ima45 = null;
    target.ima46 = null;
    target.ima47 = null;
    target.ima48 = null;
    // Only the bound fields are cleared; vectorIma and frameAnimation in UV keep whatever they
    // held.
    target.seekBar = null;
    target.rotaruv = null;
    target.matriz = null;
    target.constraintuv = null;
  }
}
