/*
 * Shows or hides two fixed groups of five navigation-drawer menu items, Menu111 to Menu115 and
 * Menu121 to Menu125, according to a Boolean where true shows and false hides.
 */
package bcb.bill.bol.contextView;

import android.support.design.widget.NavigationView;
import android.view.Menu;

import bcb.bill.bol.appbcb.R;

public class contextMainActivity {

    /**
     * val is a Boolean object that is unboxed for setVisible, so passing null throws
     * NullPointerException. findItem returns null for an id that is not in the menu, which would
     * also throw here.
     */
    public static void ocultarNuevaFamilia(final NavigationView navigationView, final Boolean val) {
        Menu m = navigationView.getMenu();
        m.findItem(R.id.Menu111).setVisible(val);
        m.findItem(R.id.Menu112).setVisible(val);
        m.findItem(R.id.Menu113).setVisible(val);
        m.findItem(R.id.Menu114).setVisible(val);
        m.findItem(R.id.Menu115).setVisible(val);
    }

    public static void habilitarNuevaFamilia(final NavigationView navigationView, final Boolean val){
        navigationView.getMenu();
    }

    public static void ocultarFamiliaActual(final NavigationView navigationView, final Boolean val){
        Menu m = navigationView.getMenu();
        m.findItem(R.id.Menu121).setVisible(val);
        m.findItem(R.id.Menu122).setVisible(val);
        m.findItem(R.id.Menu123).setVisible(val);
        m.findItem(R.id.Menu124).setVisible(val);
        m.findItem(R.id.Menu125).setVisible(val);
    }
}
