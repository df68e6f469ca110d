/*
 * Provides static helpers that start animations on views and on a FloatingActionButton: XML
 * animations from R.anim, single-turn rotations and scale growth. Several helpers use
 * ViewPropertyAnimator with the fast_out_slow_in interpolator and run only on Lollipop or later.
 * The class keeps no state, so each call stands alone.
 */
package bcb.bill.bol.animate;

import android.content.Context;
import android.os.Build;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import bcb.bill.bol.appbcb.R;

public class Animator {


    public static void BlinkAnimation(final Context context, final View v){
        // R.anim.blink fades v out and in again a few times, started at once on v.
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.blink);
        v.startAnimation(myAnim);
    }

    /**
     * Loads R.anim.bounce and starts it on v at once.
     */
    public static void BounceAnimation(final Context context, final View v){
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
        v.startAnimation(myAnim);
    }

    public static void Rotate45(Context context, TextView v ){
        // The cast requires the root of R.anim.rotate45 to be a rotate element, or it throws
        // ClassCastException. setAnimation only attaches the animation, which plays by its own
        // start time rather than at once as startAnimation would.
        RotateAnimation anim = (RotateAnimation) AnimationUtils.loadAnimation(context, R.anim.rotate45);
        v.setAnimation(anim);
    }


    public static void animateClickRotation_360(final Context context, final FloatingActionButton fabv, final View v, Boolean process){
        // Makes one counterclockwise full turn, from 360 to 0 degrees, about the button's centre.
        // Each 0.5f pivot is relative to the view's own size.
        RotateAnimation rotate = new RotateAnimation(
                360, 0,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(500);
        // A repeat count of 0 plays the turn once, lasting 500 ms.
        rotate.setRepeatCount(0);
        fabv.startAnimation(rotate);
    }


    public static void animateClickRotation_360A(final Context context, final FloatingActionButton fabv, final View v, Boolean process){
        // Makes the same full turn clockwise, from 0 to 360 degrees, so the button ends in its
        // starting orientation.
        RotateAnimation rotate = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(500);
        rotate.setRepeatCount(0);
        fabv.startAnimation(rotate);
    }

    public static void animateClickRotation_180(final Context context, final FloatingActionButton fabv, final View v, Boolean process){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Interpolator interpolador = AnimationUtils.loadInterpolator(context,
                    android.R.interpolator.fast_out_slow_in);

            // Rotates v, not fabv, to an absolute angle: 180 when process is true and 0 when
            // false. Repeating a call with the same flag does not turn it further. Below Lollipop
            // nothing happens.
            v.animate()
                    .rotation(process ? 180f : 0f)
                    .setInterpolator(interpolador)
                    .start();
        }
    }

    public static void animateCrecienteInfiniti(final Context context, final FloatingActionButton fabv, final float minx, final float miny, final float maxx, final float maxy){
        // The scale jumps to the minimum first, on every API level. Below Lollipop the method
        // stops there, with no growth.
        fabv.setScaleX(minx);
        fabv.setScaleY(miny);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Interpolator interpolador = AnimationUtils.loadInterpolator(context,
                    android.R.interpolator.fast_out_slow_in);

            // After a 1000 ms delay the button grows to max over 600 ms, then onAnimationEnd
            // shrinks it back to min over 600 ms. The listener stays on fabv's
            // ViewPropertyAnimator for later animate() calls on the same button.
            fabv.animate().scaleX(maxx).scaleY(maxy)
                    .setInterpolator(interpolador)
                    .setDuration(600)
                    .setStartDelay(1000)
                    .setListener(new android.animation.Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(android.animation.Animator animation) {
                        }
                        @Override
                        public void onAnimationEnd(android.animation.Animator animation) {
                            fabv.animate().scaleY(miny).scaleX(minx)
                                    .setInterpolator(interpolador)
                                    .setDuration(600)
                                    .start();
                        }
                        @Override
                        public void onAnimationCancel(android.animation.Animator animation) {
                        }
                        @Override
                        public void onAnimationRepeat(android.animation.Animator animation) {
                        }
                    });
        }

    }

    public static void animatorCreciente(final Context context, final FloatingActionButton fabv, final float maxx, final float maxy){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Interpolator interpolador = AnimationUtils.loadInterpolator(context,
                    android.R.interpolator.fast_out_slow_in);

            // Grows after a 200 ms delay over 200 ms. The empty listener replaces any listener
            // that animateCrecienteInfiniti left on the same button.
            fabv.animate().scaleX(maxx).scaleY(maxy)
                    .setInterpolator(interpolador)
                    .setDuration(200)
                    .setStartDelay(200)
                    .setListener(new android.animation.Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(android.animation.Animator animation) {
                        }
                        @Override
                        public void onAnimationEnd(android.animation.Animator animation) {

                        }
                        @Override
                        public void onAnimationCancel(android.animation.Animator animation) {
                        }
                        @Override
                        public void onAnimationRepeat(android.animation.Animator animation) {
                        }
                    });
        }else{
            // Without ViewPropertyAnimator the scale is applied at once, with no animation.
            fabv.setScaleX(maxx);
            fabv.setScaleY(maxy);
        }
    }

}
