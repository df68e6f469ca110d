/*
 * Static helpers that apply one view change to each element of an array of floating action buttons
 * or text views: visibility, animation, scale, background tint and icon, text size and rotation.
 * Every loop walks the whole array in index order and the class keeps no state, so the caller owns
 * the arrays and decides when each change runs. Methods that take parallel arrays read them at the
 * same index. The bias method instead addresses fixed positions 0 to 4 in a ConstraintSet and then
 * pushes that set onto the layout.
 */
package bcb.bill.bol.contextView;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.TextView;

import bcb.bill.bol.animate.Animator;

public class contextBilletesActivity {
    public static void OcultarFabs(FloatingActionButton[] vector){
        for(int i = 0; i < vector.length; i++) {
            // INVISIBLE hides the button but keeps its layout space, unlike GONE, so views
            // constrained to it do not move.
            vector[i].setVisibility(View.INVISIBLE);
        }
    }
    public static void MostrarFabs(FloatingActionButton[] vector){
        for(int i = 0; i < vector.length; i++) {
            vector[i].setVisibility(View.VISIBLE);
        }
    }
    public static void OcultarTextView(TextView[] vector){
        for(int i = 0; i < vector.length; i++) {
            vector[i].setVisibility(View.INVISIBLE);
        }
    }
    public static void MostrarTextView(TextView[] vector){
        for(int i = 0; i < vector.length; i++) {
            vector[i].setVisibility(View.VISIBLE);
        }
    }
    /**
     * Ends any running view animation on each button.
     */
    public static void DetenerAnimacion(FloatingActionButton[] vector){
        for(int i = 0; i < vector.length; i++) {
            vector[i].clearAnimation();
        }
        // System.gc only asks the runtime for a collection; it does not force one.
        System.gc();
    }
    /**
     * Hands each button to Animator.BlinkAnimation in turn, after the same collection request as
     * above.
     */
    public static void StartAnimacion(Context context, FloatingActionButton[] vector){
        System.gc();
        for(int i = 0; i < vector.length; i++) {
            Animator.BlinkAnimation(context, vector[i]);
        }
    }
    public static void StartAnimacionCreciente(Context context, FloatingActionButton[] vector){
        System.gc();
        for(int i = 0; i < vector.length; i++) {
            Animator.animatorCreciente(context, vector[i], 1, 1);
        }
    }
    /**
     * A scale of 0 on both axes draws each button at zero size while it stays visible and keeps
     * its place in the layout.
     */
    public static void Scalar0Fav(FloatingActionButton[] vector){
        for (int i = 0; i < vector.length; i++) {
            vector[i].setScaleX(0);
            vector[i].setScaleY(0);
        }
    }
    /**
     * color and imagenMenu must each hold at least vector.length entries, because button i takes
     * color[i] and imagenMenu[i]; a shorter array throws ArrayIndexOutOfBoundsException partway
     * through the loop.
     */
    public static void FlotantesColorFondoInicial(FloatingActionButton[] vector,int[] color, int[] imagenMenu){
        for (int i = 0; i < vector.length; i++) {
            // ColorStateList.valueOf gives one color used for every state, so pressed or disabled
            // buttons keep the same tint.
            vector[i].setBackgroundTintList(ColorStateList.valueOf(color[i]));
            vector[i].setImageResource(imagenMenu[i]);
        }
    }
    /**
     * Unlike FlotantesColorFondoInicial, every button gets the same tint and the same image.
     */
    public static void FlotantesColorFondo(FloatingActionButton[] vector,int color, int Mipmap){
        for(int i = 0; i < vector.length; i++) {
            vector[i].setBackgroundTintList(ColorStateList.valueOf(color));
            vector[i].setImageResource(Mipmap);
        }
    }
    /**
     * Needs at least five buttons. Bias 0.5 centres a view between its constraints, so the result
     * is a cross: button 0 at 22% across and 45% down, button 2 mirrored at 78%, buttons 1 and 3
     * centred across at 5% and 85% down, and button 4 at 50%, 45%.
     */
    public static void FlotantestBiasEstadoInicial(FloatingActionButton[] vector, ConstraintSet constraintSet, ConstraintLayout billetes){
        constraintSet.setHorizontalBias(vector[0].getId(), 0.22f);
        constraintSet.setVerticalBias(vector[0].getId(), 0.45f);
        constraintSet.setHorizontalBias(vector[1].getId(), 0.50f);
        constraintSet.setVerticalBias(vector[1].getId(), 0.05f);
        constraintSet.setHorizontalBias(vector[2].getId(), 0.78f);
        constraintSet.setVerticalBias(vector[2].getId(), 0.45f);
        constraintSet.setHorizontalBias(vector[3].getId(), 0.50f);
        constraintSet.setVerticalBias(vector[3].getId(), 0.85f);
        constraintSet.setHorizontalBias(vector[4].getId(), 0.50f);
        constraintSet.setVerticalBias(vector[4].getId(), 0.45f);
        // Nothing moves until the set is applied to the layout.
        constraintSet.applyTo(billetes);
    }
    public static void FlotantesColor(FloatingActionButton[] vector,int color){
        for(int i = 0; i < vector.length; i++) {
            vector[i].setBackgroundTintList(ColorStateList.valueOf(color));
        }
    }
    public static void TextViewResize(TextView[] vector, int size){
        for(int i = 0; i < vector.length; i++)
        {
            // TextView.setTextSize with one argument reads the value in scaled pixels (sp).
            vector[i].setTextSize(size);
        }
    }
    public static void TextViewRotate(TextView [] vector, int rotate){
        for(int i = 0; i < vector.length; i++)
        {
            // setRotation takes degrees and turns each view about its pivot, which defaults to its
            // centre.
            vector[i].setRotation(rotate);
        }
    }
}
