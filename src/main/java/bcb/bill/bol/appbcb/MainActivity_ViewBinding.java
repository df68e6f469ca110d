/*
 * Fills MainActivity's four view fields from the layout and clears them again, in the form
 * Butterknife's Unbinder expects. The one-argument constructor looks the views up under the
 * window's decor view, so it must run after setContentView. findRequiredViewAsType fails with the
 * quoted field name when an id is missing or its view has another type. unbind sets the fields to
 * null and can succeed only once.
 */
package bcb.bill.bol.appbcb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.viewpagerTop = Utils.findRequiredViewAsType(source, R.id.viewpagerTop, "field 'viewpagerTop'", ViewPager.class);
    // txtTitulo is bound to the id textView5, not to an id with its own name.
    target.txtTitulo = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'txtTitulo'", TextView.class);
    target.titulosuper = Utils.findRequiredViewAsType(source, R.id.titulosuper, "field 'titulosuper'", TextView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpagerTop = null;
    target.txtTitulo = null;
    target.titulosuper = null;
    target.navigationView = null;
  }
}
