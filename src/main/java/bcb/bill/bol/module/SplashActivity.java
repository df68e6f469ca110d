/*
 * Full-screen launch screen. It shows the app version, plays a frame animation and, when started
 * with intent extras, posts a notification and may open the store page. A background thread then
 * waits about 4.7 seconds, opens MainActivity and finishes the splash. onPause finishes the
 * activity and onDestroy interrupts that thread, so any exit before the wait ends skips
 * MainActivity. Because of this, launching the store from porNotificacion pauses the splash, which
 * then closes without ever reaching MainActivity.
 */
package bcb.bill.bol.module;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import bcb.bill.bol.appbcb.MainActivity;
import bcb.bill.bol.appbcb.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SplashActivity extends AppCompatActivity {

    @BindView(R.id.versions)
    TextView version;

    @BindView(R.id.imageView2)
    ImageView image;

    /**
     * Created in onCreate and interrupted in onDestroy, which is why onCreate must have run before
     * destruction.
     */
    private Thread splashTread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        // Binding has to follow setContentView, or the version and image lookups find nothing.
        ButterKnife.bind(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The thread below sleeps in 100 ms steps, so 4700 ms means 47 sleeps before MainActivity
        // starts.
        final int SPLASH_TIME = 4700;
        PackageInfo pInfo;

        try {
            pInfo = getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0);
            // The text is the version label string, one space, then versionName from the package
            // manager.
            version.setText(getResources().getString(R.string.version) + " " + pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("BCB", "version:" + version);
            version.setText("");
        }

        porNotificacion();

        image.setBackground(getResources().getDrawable(R.drawable.splash));
        // The cast only works because the splash drawable is expected to be an animation list; any
        // other drawable type throws ClassCastException.
        AnimationDrawable frameAnimation = (AnimationDrawable) image.getBackground();
        frameAnimation.start();

        /* Background thread that waits a few seconds, then opens MainActivity and closes this splash screen. */
        splashTread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    while (waited < SPLASH_TIME) {
                        // An interrupt from onDestroy raises InterruptedException here and jumps
                        // past startActivity.
                        sleep(100);
                        waited += 100;
                    }
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    /* do nothing */
                } finally {
                    // The finally block runs on both the normal and the interrupted path, so the
                    // splash closes either way.
                    finish();
                }
            }
        };
        splashTread.start();
    }

    @Override
    protected void onPause() {
        // Any pause closes the splash; the waiting thread is stopped when it is destroyed.
        super.onPause();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Interrupts the wait, so a splash closed early does not open MainActivity.
        splashTread.interrupt();
        super.onDestroy();
    }

    public void porNotificacion() {
        // Only runs when the launching intent has extras; each value is read by key and is null if
        // that key is absent.
        if (getIntent().getExtras() != null) {
            Log.d("test2_pruebas", "DATOS RECIBIDOS (INTENT)");
            Log.d("test2_pruebas", "url: " + getIntent().getExtras().getString("url"));
            Log.d("test2_pruebas", "descripcion: " + getIntent().getExtras().getString("descripcion"));
            Log.d("test2_pruebas", "titulo: " + getIntent().getExtras().getString("titulo"));
            Log.d("test2_pruebas", "texto: " + getIntent().getExtras().getString("texto"));

            String titulo = getIntent().getExtras().getString("titulo");
            String texto = getIntent().getExtras().getString("texto");

            String url = getIntent().getExtras().getString("url");

            getIntent().getExtras().getString("descripcion");

            Drawable myDrawable = getApplicationInfo().loadIcon(getPackageManager());
            // Expects the app icon to load as a BitmapDrawable; any other drawable type makes this
            // cast throw ClassCastException.
            Bitmap anImage = ((BitmapDrawable) myDrawable).getBitmap();

            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.bcb_logo)
                    .setLargeIcon(anImage)
                    .setContentTitle(titulo)
                    .setAutoCancel(true)
                    .setContentText(texto)
                    .setColor(getResources().getColor(R.color.transparente)).build());

            // The url extra only acts as a flag: it must be non-null, non-empty and not the
            // literal text "null". What opens is always this app's own store listing, never the
            // url itself.
            String appPackageName = getPackageName();
            // getPackageName() from Context or Activity object
            if (!(null == url) && !(url.isEmpty()) && !(url.equals("null"))) {
                try {
                    // The market scheme needs a store app to handle it. Without one,
                    // ActivityNotFoundException triggers the fallback to the store's web page in a
                    // browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        }
    }
}
