/*
 * Links Ultravioleta's seekBar field to the view with id seekBar2 under a source view; unbind sets
 * it back to null once.
 */
package bcb.bill.bol.appbcb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Ultravioleta_ViewBinding implements Unbinder {
  private Ultravioleta target;

  @UiThread
  public Ultravioleta_ViewBinding(Ultravioleta target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Ultravioleta_ViewBinding(Ultravioleta target, View source) {
    this.target = target;

    // Throws if seekBar2 is absent or not a SeekBar; the field and id names differ.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar2, "field 'seekBar'", SeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Ultravioleta target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBar = null;
  }
}
