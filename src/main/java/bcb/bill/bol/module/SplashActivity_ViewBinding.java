/*
 * Binds SplashActivity's version text and image from its layout and clears them on unbind, in the
 * same Butterknife pattern as MainActivity_ViewBinding.
 */
package bcb.bill.bol.module;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bcb.bill.bol.appbcb.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // The lookup is done under the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // version is bound to the id versions and image to imageView2; a missing id or a view of the
    // wrong type fails with the quoted field name.
    target.version = Utils.findRequiredViewAsType(source, R.id.versions, "field 'version'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;
    target.image = null;
  }
}
