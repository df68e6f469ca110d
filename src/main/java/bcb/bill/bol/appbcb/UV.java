/*
 * Makes a full-screen window whose brightness starts at full and then follows a seek bar, with two
 * floating buttons that flip a boolean on each tap. onCreate binds the views, gathers the 48 image
 * views into one array and registers three listeners; after that, everything runs from those
 * callbacks. The rotation button swaps the layout background between a frame animation and a plain
 * colour, keeping the running animation in a field so the next tap can stop it. The matrix button
 * hands the whole image array to contextUV, alternating between its two calls.
 */
package bcb.bill.bol.appbcb;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import bcb.bill.bol.animate.Animator;
import bcb.bill.bol.contextView.contextUV;

import butterknife.BindView;
import butterknife.ButterKnife;

public class UV extends AppCompatActivity {
    @BindView(R.id.seekBarjj)
    SeekBar seekBar;
    @BindView(R.id.ima1)
    ImageView ima1;
    @BindView(R.id.ima2)
    ImageView ima2;
    @BindView(R.id.ima3)
    ImageView ima3;
    @BindView(R.id.ima4)
    ImageView ima4;
    @BindView(R.id.ima5)
    ImageView ima5;
    @BindView(R.id.ima6)
    ImageView ima6;
    @BindView(R.id.ima7)
    ImageView ima7;
    @BindView(R.id.ima8)
    ImageView ima8;
    @BindView(R.id.ima9)
    ImageView ima9;
    @BindView(R.id.ima10)
    ImageView ima10;
    @BindView(R.id.ima11)
    ImageView ima11;
    @BindView(R.id.ima12)
    ImageView ima12;
    @BindView(R.id.ima13)
    ImageView ima13;
    @BindView(R.id.ima14)
    ImageView ima14;
    @BindView(R.id.ima15)
    ImageView ima15;
    @BindView(R.id.ima16)
    ImageView ima16;
    @BindView(R.id.ima17)
    ImageView ima17;
    @BindView(R.id.ima18)
    ImageView ima18;
    @BindView(R.id.ima19)
    ImageView ima19;
    @BindView(R.id.ima20)
    ImageView ima20;
    @BindView(R.id.ima21)
    ImageView ima21;
    @BindView(R.id.ima22)
    ImageView ima22;
    @BindView(R.id.ima23)
    ImageView ima23;
    @BindView(R.id.ima24)
    ImageView ima24;
    @BindView(R.id.ima25)
    ImageView ima25;
    @BindView(R.id.ima26)
    ImageView ima26;
    @BindView(R.id.ima27)
    ImageView ima27;
    @BindView(R.id.ima28)
    ImageView ima28;
    @BindView(R.id.ima29)
    ImageView ima29;
    @BindView(R.id.ima30)
    ImageView ima30;
    @BindView(R.id.ima31)
    ImageView ima31;
    @BindView(R.id.ima32)
    ImageView ima32;
    @BindView(R.id.ima33)
    ImageView ima33;
    @BindView(R.id.ima34)
    ImageView ima34;
    @BindView(R.id.ima35)
    ImageView ima35;
    @BindView(R.id.ima36)
    ImageView ima36;
    @BindView(R.id.ima37)
    ImageView ima37;
    @BindView(R.id.ima38)
    ImageView ima38;
    @BindView(R.id.ima39)
    ImageView ima39;
    @BindView(R.id.ima40)
    ImageView ima40;
    @BindView(R.id.ima41)
    ImageView ima41;
    @BindView(R.id.ima42)
    ImageView ima42;
    @BindView(R.id.ima43)
    ImageView ima43;
    @BindView(R.id.ima44)
    ImageView ima44;
    @BindView(R.id.ima45)
    ImageView ima45;
    @BindView(R.id.ima46)
    ImageView ima46;
    @BindView(R.id.ima47)
    ImageView ima47;
    @BindView(R.id.ima48)
    ImageView ima48;
    @BindView(R.id.rotaruv)
    FloatingActionButton rotaruv;
    @BindView(R.id.matriz)
    FloatingActionButton matriz;
    @BindView(R.id.constraintuv)
    ConstraintLayout constraintuv;
    /**
     * Set only on taps that turn rotation on, and read by the next tap to stop that same
     * animation.
     */
    AnimationDrawable frameAnimation;
    /**
     * The 48 bound image views in id order, ima1 at index 0 through ima48 at index 47, passed to
     * contextUV as one unit.
     */
    ImageView []vectorIma;

    /**
     * Starts false, so the first tap on the rotation button turns the animation on.
     */
    boolean clickRotarBoton=false;
    /**
     * True after an odd number of matrix taps, false after an even number.
     */
    boolean clickMatriz=false;
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uv);
        ButterKnife.bind(this);
        // Built only after bind, since before it every ima field is still null and the array would
        // hold 48 nulls.
        vectorIma= new ImageView[]{ima1,ima2,ima3,ima4,ima5,ima6,ima7,ima8,ima9,ima10,ima11,ima12,ima13,ima14,ima15,ima16,ima17,ima18,ima19,ima20,ima21,ima22,ima23, ima24,ima25,ima26,ima27,ima28,ima29,ima30,ima31,ima32,ima33,ima34,ima35,ima36,ima37,ima38,ima39,ima40,ima41,ima42,ima43,ima44,ima45,ima46,ima47,ima48};
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Overrides brightness for this window only, at the full value 1.0f, until the seek bar
        // sets another level.
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(lp);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            Settings.System.canWrite(getApplicationContext());
        }
        else{
            if(ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_SETTINGS)==PackageManager.PERMISSION_GRANTED){

            }
        }
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.i("BCB","progress:"+progress);
                // A progress of 0 is skipped, so dragging to the far left keeps the last non-zero
                // level.
                if(progress!=0){
                    CambiarLuz(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        rotaruv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Flipped first, so the animator and the branch below both see the new state.
                clickRotarBoton = !clickRotarBoton;
                Animator.animateClickRotation_360A(getApplicationContext(),rotaruv,view,clickRotarBoton);
                if(clickRotarBoton){
                    constraintuv.setBackground(getResources().getDrawable(R.drawable.animation_fondo));
                    // The cast needs animation_fondo to load as an AnimationDrawable, otherwise a
                    // ClassCastException ends the tap.
                    frameAnimation = (AnimationDrawable)constraintuv.getBackground();
                    frameAnimation.start();
                }else{
                    // Stops the animation stored by the previous tap, then puts back the plain
                    // colour.
                    frameAnimation.stop();
                    constraintuv.setBackground(getResources().getDrawable(R.color.colorUV));

                }
            } });
        matriz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickMatriz = !clickMatriz;
                // The bounce runs on every tap, before the branch, whatever the new state is.
                Animator.BounceAnimation(getApplicationContext(),view);
                if(clickMatriz) {
                    // Odd taps pass the array to MostrarIma, even taps to OcultarIma.
                    contextUV.MostrarIma(vectorIma);
                }else{
                    contextUV.OcultarIma(vectorIma);
                }
            }
        });
    }


    /**
     * Maps progress to a fraction of 100 for the window's brightness override: 25 gives 0.25f, 100
     * gives 1.0f. Only this window's level changes; no system setting is written.
     */
    public void CambiarLuz(int progress) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = ((float) progress) / 100;
        getWindow().setAttributes(lp);
    }

    /**
     * Leaves back handling entirely to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
