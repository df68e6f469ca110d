/*
 * Drives BilletesActivity, which opens a note from a drawable id and a series letter. Graphics are
 * rendered natively, so images that Glide loads can be read back pixel by pixel. Five floating
 * markers either stand for the groups, in the overview, or mark the measures of the chosen group;
 * the helpers count the visible markers and read their tints, since each group has its own colour.
 * Glide decodes off the main thread, so colorCargado polls until a new image arrives.
 */
package bcb.bill.bol.module;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import bcb.bill.bol.appbcb.R;

import bcb.bill.bol.entity.Punto;
import bcb.bill.bol.util.Utilitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BilletesActivityTest {

    /**
     * In the overview each marker stands for one group, in this order; once a group is chosen, the
     * markers mark its measures.
     */
    private static final int[] MARCADORES = {R.id.flotante_mire, R.id.flotante_toque, R.id.flotante_incline, R.id.flotante_mire_uv, R.id.flotante_arte};

    /** Glide is a singleton: each test starts it afresh on its own application. */
    @After
    public void cerrarGlide() {
        Glide.tearDown();
    }

    private BilletesActivity abrir(int idImage, String serie) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BilletesActivity.class)
                .putExtra("IdImage", idImage).putExtra("Serie", serie);
        // setup takes the activity through resume to a visible window, so the markers have been
        // placed.
        return Robolectric.buildActivity(BilletesActivity.class, intent).setup().get();
    }

    private FloatingActionButton marcador(BilletesActivity activity, int i) {
        return (FloatingActionButton) activity.findViewById(MARCADORES[i]);
    }

    private int colocados(BilletesActivity activity) {
        int n = 0;
        for (int i = 0; i < MARCADORES.length; i++) {
            if (marcador(activity, i).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    private int tinte(View v) {
        ColorStateList tinte = v.getBackgroundTintList();
        return tinte.getDefaultColor();
    }

    private void tinteDe(BilletesActivity activity, int color) {
        // Only the first colocados markers are checked, which assumes a group fills the markers
        // from the start of MARCADORES.
        for (int i = 0; i < colocados(activity); i++) {
            assertEquals(activity.getResources().getColor(color), tinte(marcador(activity, i)));
        }
    }

    @Test
    public void choosingAGroupPlacesItsMarkersAndAMarkerOpensItsDetail() {
        BilletesActivity activity = abrir(R.drawable.na10, "A");
        FloatingActionButton mire = marcador(activity, 0);
        // In the overview this marker chooses the Mire group.
        mire.performClick();

        // Choosing the group through its overview marker leaves the group menu shut; fab_menu
        // still opens and shuts it.
        View menuMire = activity.findViewById(R.id.fab_mire);
        // The group menu's Mire button has scale 0 while the menu is shut.
        assertEquals(0f, menuMire.getScaleX(), 0);
        activity.findViewById(R.id.fab_menu).performClick();
        // One second of clock time lets the opening animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, menuMire.getScaleX(), 0);
        activity.findViewById(R.id.fab_menu).performClick();
        // No wait is needed here, so shutting the menu takes effect at once.
        assertEquals(0f, menuMire.getScaleX(), 0);

        // na10's front has three Mire measures: three markers, tinted red, the first at its point.
        assertEquals(3, colocados(activity));
        tinteDe(activity, R.color.rojo_semitransparente);
        DisplayMetrics pantalla = activity.getResources().getDisplayMetrics();
        // Applies getBias to the point (60, 70), the size (600, 300), and the screen size in
        // pixels and its dpi; the first marker's constraint biases must equal the result.
        Punto bias = Utilitario.getBias(new Punto(60, 70), new Punto(600, 300),
                new Punto(pantalla.widthPixels, pantalla.heightPixels), pantalla.densityDpi);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mire.getLayoutParams();
        // The tolerance of 1e-4 allows for float rounding between the two computations.
        assertEquals(bias.getX(), lp.horizontalBias, 1e-4);
        assertEquals(bias.getY(), lp.verticalBias, 1e-4);

        // With the group chosen, a second tap opens this measure's detail popup.
        mire.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View detalle = popup.getContentView();
        assertEquals("Mire 1", ((TextView) detalle.findViewById(R.id.tituloDetalle)).getText().toString());
        // The HTML last passed to the WebView holds the note's description followed by the
        // measure's text.
        String html = shadowOf((WebView) detalle.findViewById(R.id.textoDetalle)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("10 bolivianos, nueva familia, anverso.<br>Mire: medida de seguridad 1."));

        // botonCerrar dismisses the popup.
        detalle.findViewById(R.id.botonCerrar).performClick();
        assertFalse(popup.isShowing());
    }

    private static Bitmap mapa(ImageView v) {
        Drawable d = v.getDrawable();
        // Null while the view holds no bitmap, for example before Glide finishes.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /** Waits for Glide to put an image other than previa into v, and gives its centre colour. */
    private int colorCargado(ImageView v, Bitmap previa) throws InterruptedException {
        // Up to 500 rounds of main-looper work, each followed by 10 ms of real sleep, about five
        // seconds in all, while Glide decodes on its own threads.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap b = mapa(v);
            // previa is compared by reference, so the image shown before the change is skipped.
            if (b != null && b != previa) {
                return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no image was loaded");
    }

    private int colorDe(int idDrawable) {
        Bitmap b = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), idDrawable);
        return b.getPixel(0, 0);
    }

    private BitmapDrawable cuadro(int color) {
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A 4 by 4 bitmap filled with one colour, so any pixel identifies the frame.
        b.eraseColor(color);
        return new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), b);
    }

    @Test
    public void accelerometerChoosesTheAnimationFrame() throws InterruptedException {
        BilletesActivity activity = abrir(R.drawable.na10, "A");
        // The first tap chooses the Mire group and the second opens its first measure's detail,
        // whose imagenDetalle shows the frames.
        marcador(activity, 0).performClick();
        marcador(activity, 0).performClick();
        ImageView imagen = (ImageView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.imagenDetalle);
        Drawable[] cuadros = new Drawable[10];
        for (int i = 0; i < cuadros.length; i++) {
            // Frame i has red 10 * i and blue 255 - 10 * i, so no two frames share a colour.
            cuadros[i] = cuadro(Color.rgb(10 * i, 0, 255 - 10 * i));
        }
        // x is truncated; level (0) shows the middle frame, and the ends hold beyond the range.
        float[] lecturas = {0.7f, -3f, 4.9f, -5f, 6f, -8f};
        // The frame is 5 plus truncated x, clamped to 0..9: 0.7 gives 0 and so frame 5, -3 gives
        // 2, 4.9 gives 4 and so 9, -5 gives 0, and 6 and -8 stay at 9 and 0.
        int[] esperados = {5, 2, 9, 0, 9, 0};
        for (int i = 0; i < lecturas.length; i++) {
            Bitmap previa = mapa(imagen);
            // The x reading is passed straight in, with no sensor event.
            activity.setImagenAnimacion(cuadros, lecturas[i]);
            assertEquals("x=" + lecturas[i], ((BitmapDrawable) cuadros[esperados[i]]).getBitmap().getPixel(0, 0), colorCargado(imagen, previa));
        }
    }

    /** A finger moved by dx, dy pixels over the note. */
    private void deslizar(BilletesActivity activity, float dx, float dy) {
        // One gesture: down at (160, 235), a move to half the offset, then up at the full offset,
        // 10 ms apart, each sent through the activity's dispatchTouchEvent.
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 235, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 160 + dx / 2, 235 + dy / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 160 + dx, 235 + dy, 0));
    }

    @Test
    public void swipesStepAroundTheGroupsThroughTheOverview() {
        BilletesActivity activity = abrir(R.drawable.na10, "A");
        TextView etiqueta = (TextView) activity.findViewById(R.id.txtMire);
        // A 150 px swipe to the right leads to a blue group with four markers and hides the Mire
        // label.
        deslizar(activity, 150, 0);
        tinteDe(activity, R.color.azul_semitransparente);
        assertEquals(4, colocados(activity));
        assertEquals(View.INVISIBLE, etiqueta.getVisibility());

        // A swipe to the left from there gives the overview: all five markers, each tinted by its
        // own group, the first red and the last blue.
        deslizar(activity, -150, 0);
        assertEquals(5, colocados(activity));
        assertEquals(View.VISIBLE, etiqueta.getVisibility());
        assertEquals(activity.getResources().getColor(R.color.rojo_semitransparente), tinte(marcador(activity, 0)));
        assertEquals(activity.getResources().getColor(R.color.azul_semitransparente), tinte(marcador(activity, 4)));

        // Another swipe to the left lands on the red Mire group, with its three markers.
        deslizar(activity, -150, 0);
        tinteDe(activity, R.color.rojo_semitransparente);
        assertEquals(3, colocados(activity));
    }

    @Test
    public void rotarAndVerticalSwipesFlipTheSideAndPlaceTheGroupAgain() throws InterruptedException {
        BilletesActivity activity = abrir(R.drawable.na10, "A");
        ImageView billete = (ImageView) activity.findViewById(R.id.imageBillete);
        // The front, na10, shows first; null as previa accepts the first image that loads.
        assertEquals(colorDe(R.drawable.na10), colorCargado(billete, null));

        marcador(activity, 0).performClick();
        Bitmap previa = mapa(billete);
        // rotar turns the note to its back, nr10, where the chosen Mire group has two measures.
        activity.findViewById(R.id.rotar).performClick();
        assertFalse(activity.isAnverso());
        assertEquals(2, colocados(activity));
        assertEquals(colorDe(R.drawable.nr10), colorCargado(billete, previa));

        previa = mapa(billete);
        // A 150 px upward swipe flips the note back to its front and places the group's three
        // markers again.
        deslizar(activity, 0, -150);
        assertTrue(activity.isAnverso());
        assertEquals(3, colocados(activity));
        assertEquals(colorDe(R.drawable.na10), colorCargado(billete, previa));
    }

    @Test
    public void theUvGroupShowsTheUvImageOnBothSides() throws InterruptedException {
        BilletesActivity activity = abrir(R.drawable.a20, "J");
        ImageView billete = (ImageView) activity.findViewById(R.id.imageBillete);
        Bitmap previa = mapa(billete);
        // In the overview marker 3 chooses the purple UV group, which has one measure on a20 of
        // series J, and the note switches to its UV image.
        marcador(activity, 3).performClick();
        tinteDe(activity, R.color.morado_semitransparente);
        assertEquals(1, colocados(activity));
        assertEquals(colorDe(R.drawable.a20uv), colorCargado(billete, previa));

        previa = mapa(billete);
        // Flipping keeps the UV group and shows the back's UV image.
        activity.findViewById(R.id.rotar).performClick();
        assertEquals(colorDe(R.drawable.r20uv), colorCargado(billete, previa));
    }
}
