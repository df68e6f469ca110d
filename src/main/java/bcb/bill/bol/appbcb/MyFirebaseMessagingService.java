/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification, using the app
 * icon as the large icon, the default notification sound and high priority. If the message carries
 * a usable url, tapping the notification opens this app's store listing. The market: scheme is
 * tried first, with the https store page as fallback; otherwise the tap opens MainActivity. Every
 * notification uses id 0, so a new message replaces the one still shown.
 */
package bcb.bill.bol.appbcb;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

    public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String LOGTAG = "test2_pruebas";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {

        // These stay null when the message has no notification part, and then only the data keys
        // can supply a title and text.
        String title = null;
        String body = null;
        if(remoteMessage.getNotification() != null)
        {
            title = remoteMessage.getNotification().getTitle();
            body = remoteMessage.getNotification().getBody();


        }
        if(remoteMessage.getData() != null)
        {
        }

        // The notification is built from the data payload keys titulo, texto, url and desc. A
        // missing titulo or texto falls back to the notification part's title or body.
        String titulo = remoteMessage.getData().get("titulo");
        String texto = remoteMessage.getData().get("texto");
        String url = remoteMessage.getData().get("url");
        String desc = remoteMessage.getData().get("desc");

        showNotification(titulo != null ? titulo : title, texto != null ? texto : body, url, desc);

    }



    private void showNotification(String title,String body, String url, String desc)
    {

        Drawable d = getApplicationInfo().loadIcon(getPackageManager());
        // The cast requires the app icon to load as a BitmapDrawable; any other Drawable type
        // throws ClassCastException.
        Bitmap imagenLarge = ((BitmapDrawable) d).getBitmap();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                this)
                .setSmallIcon(R.drawable.bcb_logo)
                .setLargeIcon(imagenLarge)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setColor(getResources().getColor(R.color.transparente));

        Uri sonido = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        builder.setSound(sonido);
        

        // Intent en caso se acceda desde el botón de la notificación
        Log.d(LOGTAG," entro sin ser llamadoN");
        // The url counts only if it is non-null, non-empty and not the literal text "null". Its
        // value only selects this branch, and the link opened is built from the package name.
        if(url != null && !url.isEmpty() && !url.equals("null")) {
            String appPackageName = getPackageName(); // getPackageName() from Context or Activity object

            try {
                Intent notIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                // resolveActivity returns null when no app handles the market: scheme. Throwing
                // here moves to the https store page in the catch block.
                if (notIntent.resolveActivity(getPackageManager()) == null) throw new ActivityNotFoundException();


                // Every branch uses request code 0 with no flags for its PendingIntent.
                PendingIntent contIntent = PendingIntent.getActivity(
                        getApplicationContext(), 0, notIntent, 0);
                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                builder.setContentIntent(contIntent);

            } catch (ActivityNotFoundException anfe) {
                Intent notIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));

                PendingIntent contIntent = PendingIntent.getActivity(
                        getApplicationContext(), 0, notIntent, 0);
                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                builder.setContentIntent(contIntent);
            }
        }else{
            Intent notIntent = new Intent(getApplicationContext(), MainActivity.class);
            PendingIntent contIntent = PendingIntent.getActivity(
                    getApplicationContext(),0, notIntent, 0);
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            builder.setContentIntent(contIntent);
        }



        NotificationManager manager = (NotificationManager)
                getSystemService( Context.NOTIFICATION_SERVICE );
        // The fixed id 0 makes each new message overwrite the previous notification instead of
        // adding another.
        manager.notify( 0 , builder.build() );



    }
}
