/*
 * Robolectric test that follows the drawer's information entry from MainActivity to the
 * Informacion screen. It builds MainActivity, fires the nav_info menu item, takes the Intent that
 * MainActivity started, and then builds Informacion from that same Intent to check the text shown
 * in txtInformacion.
 */
package bcb.bill.bol.module;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bcb.bill.bol.appbcb.MainActivity;
import bcb.bill.bol.appbcb.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InformacionTest {

    @Test
    public void drawerOpensTheInformationText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_info, 0);
        // Robolectric records started activities instead of launching them; getNextStartedActivity
        // removes and returns the oldest one, or null if none was started.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Informacion.class.getName(), intent.getComponent().getClassName());

        Informacion informacion = Robolectric.buildActivity(Informacion.class, intent).setup().get();
        String texto = ((TextView) informacion.findViewById(R.id.txtInformacion)).getText().toString();
        // The shown text doubles as the failure message, so a mismatch prints what was actually
        // displayed.
        assertTrue(texto, texto.startsWith("Billetes, versión 1.0."));
        assertTrue(texto, texto.contains("medidas de seguridad"));
    }
}
