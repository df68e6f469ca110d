/*
 * Robolectric tests for SplashActivity's two entry paths. From the launcher, the splash shows the
 * version and a running animation, and only after a wait hands over to MainActivity and finishes;
 * destroyed before then, it starts nothing. Started with notification extras, a non-empty url
 * sends the user to the app's store page, and the web store page opens when no store app can take
 * the Intent.
 */
package bcb.bill.bol.module;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bcb.bill.bol.appbcb.MainActivity;
import bcb.bill.bol.appbcb.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Store-app URI for this package; notification starts are expected to view this, whatever url
     * extra they carry.
     */
    private static final String MERCADO = "market://details?id=bcb.bill.bol.appbcb";

    /** Starts the launcher activity as Android does: the manifest's MAIN/LAUNCHER entry. */
    public static SplashActivity iniciarDesdeLanzador() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when nothing matches, so a missing MAIN/LAUNCHER entry in the
        // manifest fails on the next line.
        ResolveInfo info = app.getPackageManager().resolveActivity(lanzador, 0);
        lanzador.setClassName(app, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<SplashActivity> clase = (Class<SplashActivity>) Class.forName(info.activityInfo.name);
        return Robolectric.buildActivity(clase, lanzador).setup().get();
    }

    /**
     * Builds the splash with titulo, texto and url extras as a notification would carry them; only
     * url varies between tests.
     */
    private SplashActivity iniciarDesdeNotificacion(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("titulo", "Aviso").putExtra("texto", "Nuevo billete").putExtra("url", url);
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsVersionThenHandsOverToMainActivity() throws Exception {
        SplashActivity splash = iniciarDesdeLanzador();
        TextView version = (TextView) splash.findViewById(R.id.versions);
        assertEquals("Versión 1.0", version.getText().toString());
        assertTrue(((android.graphics.drawable.AnimationDrawable) splash.image.getBackground()).isRunning());
        // Nothing is started yet, because the hand-over to MainActivity is delayed.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The wait is in real time, and idle() then runs whatever the main looper has due, which
        // is where the hand-over is expected.
        Thread.sleep(5000);
        shadowOf(Looper.getMainLooper()).idle();
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, siguiente).setup().get();
        assertEquals(10, ((ViewPager) main.findViewById(R.id.viewpagerTop)).getAdapter().getCount());
    }

    @Test
    public void leavingDuringTheWaitOpensNothingLater() throws Exception {
        // Home pauses the splash, which finishes, and Android destroys it.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        Thread.sleep(5000);
        shadowOf(Looper.getMainLooper()).idle();
        // After the same wait, the application must have no started activity recorded.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void notificationWithUrlOpensTheStorePage() {
        // Any non-empty url leads to the same store URI, which is not taken from the extra.
        SplashActivity splash = iniciarDesdeNotificacion("https://example.org/nuevo");
        Intent tienda = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals(Uri.parse(MERCADO), tienda.getData());
    }

    @Test
    public void emptyOrNullUrlOpensNothing() {
        assertNull(shadowOf(iniciarDesdeNotificacion("")).getNextStartedActivity());
        // The literal string "null" counts as no url, just like the empty string.
        assertNull(shadowOf(iniciarDesdeNotificacion("null")).getNextStartedActivity());
    }

    @Test
    public void withoutAStoreAppTheWebStorePageOpens() {
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities on, an Intent that no registered activity can handle is not
        // started. The store-app Intent therefore has no taker, and only the web Intent registered
        // below resolves.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=bcb.bill.bol.appbcb"));
        ResolveInfo navegador = new ResolveInfo();
        navegador.activityInfo = new android.content.pm.ActivityInfo();
        navegador.activityInfo.packageName = "navegador";
        navegador.activityInfo.name = "Navegador";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, navegador);

        Intent abierta = shadowOf(iniciarDesdeNotificacion("https://example.org/nuevo")).getNextStartedActivity();
        assertEquals(web.getData(), abierta.getData());
    }
}
