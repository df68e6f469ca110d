/*
 * Fills the information text from the informacion string resource, using the app name and the
 * installed versionName as its two format arguments.
 */
package bcb.bill.bol.module;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

import bcb.bill.bol.appbcb.R;

/**
 * The app's information screen: what the app is for, with its name and versionName.
 */
public class Informacion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacion);

        // Stays empty when the package lookup fails, so the text still shows, with a blank
        // version.
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("BCB", "version:" + e.getMessage());
        }
        TextView txtInformacion = findViewById(R.id.txtInformacion);
        // The order of the two arguments must match the placeholders in R.string.informacion.
        txtInformacion.setText(getString(R.string.informacion, getString(R.string.app_name), versionName));
    }
}
