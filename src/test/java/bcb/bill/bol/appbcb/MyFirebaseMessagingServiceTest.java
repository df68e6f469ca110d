/*
 * Hands MyFirebaseMessagingService each message as an Intent started on the service, and inspects
 * the notification it posts under id 0 through the NotificationManager shadow. Data messages carry
 * titulo, texto and, optionally, url as extras. Notification messages carry the gcm.notification
 * title and body keys. The tests check the title, text, icon, sound and auto-cancel flag, and
 * where a tap on the notification leads.
 */
package bcb.bill.bol.appbcb;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.RingtoneManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * The application context; the service posts to the same NotificationManager this context
     * returns.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Delivers one data message and gives notification 0. */
    private Notification recibir(String url) {
        Intent mensaje = new Intent(context, MyFirebaseMessagingService.class)
                .putExtra("titulo", "Nuevo billete").putExtra("texto", "Conozca el nuevo billete de 10");
        // A null url leaves the extra out entirely, unlike the text "null" used in the last test.
        if (url != null) {
            mensaje.putExtra("url", url);
        }
        return entregar(mensaje);
    }

    /** Delivers the message, as the messaging stand-in does, and gives notification 0. */
    private Notification entregar(Intent mensaje) {
        // create and then one startCommand, with flags 0 and start id 1, deliver the Intent once;
        // the service is never destroyed afterwards.
        Robolectric.buildService(MyFirebaseMessagingService.class, mensaje).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 0 is the id the service posts under; any other id would give null here.
        return shadowOf(manager).getNotification(0);
    }

    private Intent alTocar(Notification notificacion) {
        // contentIntent is a PendingIntent; the shadow returns the Intent it wraps, which is what
        // a tap would launch.
        return shadowOf(notificacion.contentIntent).getSavedIntent();
    }

    @Test
    public void aDataMessagePostsNotificationZeroThatOpensMainActivity() {
        Notification notificacion = recibir(null);
        assertEquals("Nuevo billete", shadowOf(notificacion).getContentTitle().toString());
        assertEquals("Conozca el nuevo billete de 10", shadowOf(notificacion).getContentText().toString());
        // With auto-cancel, a tap on the notification removes it.
        assertTrue((notificacion.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.drawable.bcb_logo, notificacion.getSmallIcon().getResId());
        // The sound is the system's default notification sound.
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), notificacion.sound);
        assertEquals(MainActivity.class.getName(), alTocar(notificacion).getComponent().getClassName());
    }

    @Test
    public void aNotificationMessageShowsItsTitleAndBody() {
        // These keys are how the notification part of a message arrives among the Intent's extras.
        Intent mensaje = new Intent(context, MyFirebaseMessagingService.class)
                .putExtra("gcm.notification.title", "Aviso").putExtra("gcm.notification.body", "Nuevo billete");
        Notification notificacion = entregar(mensaje);
        assertEquals("Aviso", shadowOf(notificacion).getContentTitle().toString());
        assertEquals("Nuevo billete", shadowOf(notificacion).getContentText().toString());
    }

    @Test
    public void aUsableUrlSendsTheTapToTheStorePage() {
        // The text "null" counts as no url, so the tap still opens MainActivity.
        assertEquals(MainActivity.class.getName(), alTocar(recibir("null")).getComponent().getClassName());
        Uri mercado = Uri.parse("market://details?id=bcb.bill.bol.appbcb");
        ResolveInfo tiendaApp = new ResolveInfo();
        tiendaApp.activityInfo = new ActivityInfo();
        tiendaApp.activityInfo.packageName = "tienda";
        tiendaApp.activityInfo.name = "Tienda";
        // The store Intent only resolves once an activity is registered for it.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, mercado), tiendaApp);
        // Any other url now sends the tap to this app's store page, not to the url's own address.
        Intent tienda = alTocar(recibir("https://example.org/nuevo"));
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals(mercado, tienda.getData());
    }
}
