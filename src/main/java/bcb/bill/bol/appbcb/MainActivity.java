/*
 * Runs the main screen: a toolbar with a navigation drawer and a ViewPager carousel of ten
 * banknotes. CargarPantallaInicial must run before CargarContenido, because it fills listItems
 * with the ids from AdapterBillete that the pager adapter receives. Scrolling the carousel updates
 * two title TextViews from arrays indexed by page position. A page tap or a drawer note item opens
 * BilletesActivity with IdImage and Serie extras. Other drawer items expand or collapse the menu
 * sections, open web links, or start UV, Lupa (which needs the camera permission) or Informacion.
 */
package bcb.bill.bol.appbcb;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import bcb.bill.bol.adapter.AdapterBillete;
import bcb.bill.bol.adapter.MyPagerAdapter;
import bcb.bill.bol.contextView.contextMainActivity;
import bcb.bill.bol.entity.Billete;
import bcb.bill.bol.module.BilletesActivity;
import bcb.bill.bol.module.CarouselEffectTransformer;
import bcb.bill.bol.module.Informacion;

import butterknife.BindView;
import butterknife.ButterKnife;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private AdapterBillete adapterBillete;
    /**
     * Holds one id per Billete in AdapterBillete's list order. The fill loop throws
     * ArrayIndexOutOfBoundsException if that list ever has more than 10 entries.
     */
    private int[] listItems = new int[10];

    final public static int ADAPTER_TYPE_TOP = 1;
    final public static int ADAPTER_TYPE_BOTTOM = 2;

    private static final int CUANTOS_FAMILIA_ACTUAL = 5;
    private static final int CUANTOS_NUEVA_FAMILIA = 5 ;

    /**
     * Both constants hold the same value, so they name the same extra key.
     */
    public static final String EXTRA_IMAGE = "image";
    public static final String EXTRA_TRANSITION_IMAGE = "image";

    @BindView(R.id.viewpagerTop) ViewPager viewpagerTop;




    @BindView(R.id.textView5) TextView txtTitulo;

    @BindView(R.id.titulosuper) TextView titulosuper;


    /**
     * Indexed by pager position, so the order must match AdapterBillete's add order: na200 to
     * na10, then a200 to a10.
     */
    private int[] titulos = {
            R.string.titulon200,
            R.string.titulon100,
            R.string.titulon50,
            R.string.titulon20,
            R.string.titulon10,

            R.string.tituloa200,
            R.string.tituloa100,
            R.string.tituloa50,
            R.string.tituloa20,
            R.string.tituloa10,
    };

    /**
     * Gives positions 0 to 4 the titulon1 heading and positions 5 to 9 the tituloa1 heading, the
     * same split that getSerie makes.
     */
    private int[] Titulos1 = {
            R.string.titulon1,
            R.string.titulon1,
            R.string.titulon1,
            R.string.titulon1,
            R.string.titulon1,

            R.string.tituloa1,
            R.string.tituloa1,
            R.string.tituloa1,
            R.string.tituloa1,
            R.string.tituloa1,
    };


    @BindView(R.id.nav_view) NavigationView navigationView;
    Menu m;

    /**
     * onRequestPermissionsResult matches this code to know that a result belongs to the Lupa
     * camera request.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        CargarPantallaInicial();
        CargarContenido();
    }

    public void CargarPantallaInicial(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setSubtitle("");
        toolbar.setTitle("");

        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.setBackground(null);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        drawer.addDrawerListener(toggle);
        toggle.syncState();


        navigationView.setNavigationItemSelectedListener(this);


        // A null tint list keeps the menu icons in their own colours instead of the theme tint.
        navigationView.setItemIconTintList(null);
        toolbar.setNavigationIcon(R.mipmap.menu);


        //TODO CARGAMOS EL MENU
        m = navigationView.getMenu();

        //TODO INICIAMOS EL CONTEXTO DEL MENU ESPECIFICAMENTE EN NUEVA FAMILIA PARA QUE AL INICIAR ESTE CERRADO
        contextMainActivity.habilitarNuevaFamilia(navigationView, false);


        adapterBillete = new AdapterBillete();
        // c follows list order, so listItems[i] holds the id of the Billete that
        // adapterBillete.get(i) returns.
        int c = 0;
        for (Billete billete : adapterBillete.getAll()){
            listItems[c] = billete.getId();
            c++;
        }
    }
    public void CargarContenido(){

        // With clipChildren off, neighbouring pages can draw outside the pager's bounds. Keeping 3
        // offscreen pages on each side lets the carousel transformer show them.
        viewpagerTop.setClipChildren(false);
        viewpagerTop.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.pager_margin));
        viewpagerTop.setOffscreenPageLimit(3);
        ViewPager.PageTransformer pageTransformer = new CarouselEffectTransformer(this);
        viewpagerTop.setPageTransformer(false,pageTransformer);
        // The adapter receives the listItems array itself, so the array must be filled before this
        // point.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(this, listItems, ADAPTER_TYPE_TOP);


        viewpagerTop.setAdapter(myPagerAdapter);

        viewpagerTop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private int index = 0;
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost visible page. Dragging from page 2 toward 3 keeps
                // reporting 2 until page 3 settles, while dragging from 3 back to 2 reports 2 at
                // once. The titles follow that value.
                Log.i("BCB","pos:" + position);
                txtTitulo.setText(titulos[position]);
                titulosuper.setText(Titulos1[position]);
            }

            @Override
            public void onPageSelected(int position) {
                index = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

                return;
            }
        });
    }


    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and only leaves the activity when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();



        // Only the note items, which put IdImage and Serie extras on it, use this intent.
        Intent intent = new Intent(this, BilletesActivity.class);

        contextMainActivity.habilitarNuevaFamilia(navigationView, false);

        if (id == R.id.Menu1){
            // Menu11 and Menu12 share one visibility flag read from Menu12. If Menu12 is visible,
            // both are hidden; otherwise both are shown.
            boolean validar = true;
            if (m.findItem(R.id.Menu12).isVisible())
                validar = false;
            m.findItem(R.id.Menu11).setVisible(validar);
            m.findItem(R.id.Menu12).setVisible(validar);

            //TODO IMPLEMENTAR LO QUE DA FUNCIONALIDAD PARA QUE AL DARLE CLICK AL MENU PRINCIPAL SE QUEDE FIJO
            contextMainActivity.ocultarNuevaFamilia(navigationView, false);
            contextMainActivity.ocultarFamiliaActual(navigationView, false);

        }else if(id == R.id.Menu11){
            // validar is true only while Menu111 is hidden, so the value passed flips on each
            // click of the section header.
            boolean validar = true;
            if (m.findItem(R.id.Menu111).isVisible())
                validar = false;

            //TODO SECCIONADO DEL MENU-NUEVA FAMILIA
            contextMainActivity.ocultarNuevaFamilia(navigationView, validar);

        }
        else if(id == R.id.Menu115){
            // The new-family items send the note's drawable id with series "A", the same pair that
            // clickEvent sends for carousel positions 0 to 4.
            intent.putExtra("IdImage", R.drawable.na200);
            intent.putExtra("Serie", "A");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu114){
            intent.putExtra("IdImage", R.drawable.na100);
            intent.putExtra("Serie", "A");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu113){
            intent.putExtra("IdImage", R.drawable.na50);
            intent.putExtra("Serie", "A");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu112){
            intent.putExtra("IdImage", R.drawable.na20);
            intent.putExtra("Serie", "A");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu111){
            intent.putExtra("IdImage", R.drawable.na10);
            intent.putExtra("Serie", "A");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }


        else if(id == R.id.Menu12){
            boolean validar = true;
            if (m.findItem(R.id.Menu121).isVisible())
                validar = false;

            //TODO SECCIONADO DEL MENU-FAMILIA ACTUAL
            contextMainActivity.ocultarFamiliaActual(navigationView, validar);
        }

        else if(id == R.id.Menu121){
            // The current-family items send series "J", matching carousel positions 5 to 9.
            intent.putExtra("IdImage", R.drawable.a200);
            intent.putExtra("Serie", "J");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu122){
            intent.putExtra("IdImage", R.drawable.a100);
            intent.putExtra("Serie", "J");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu123){
            intent.putExtra("IdImage", R.drawable.a50);
            intent.putExtra("Serie", "J");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu124){
            intent.putExtra("IdImage", R.drawable.a20);
            intent.putExtra("Serie", "J");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if(id == R.id.Menu125){
            intent.putExtra("IdImage", R.drawable.a10);
            intent.putExtra("Serie", "J");
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        else if(id == R.id.nav_Facebook){
            Uri uri = Uri.parse("https://www.facebook.com/SampleOrg/");
            // startActivity throws ActivityNotFoundException if no installed app handles
            // ACTION_VIEW for this URI.
            Intent intentW = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intentW);
        }

        else if(id == R.id.nav_Twitter){
            Uri uri = Uri.parse("https://twitter.com/SampleOrg/");
            Intent intentW = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intentW);
        }
        else if(id == R.id.nav_Web){
            Uri uri = Uri.parse("https://www.sample-org.example/");
            Intent intentW = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intentW);
        }
        else if(id == R.id.nav_UV){
            Intent intentUv = new Intent(this, UV.class);
            startActivity(intentUv);
        }
        else if(id == R.id.nav_Lupa){
            Intent intentLupa = new Intent(this, Lupa.class);
            // Lupa opens once CAMERA is granted: at once, or from onRequestPermissionsResult.
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
                // The request returns before the user answers, so the check right after it
                // normally still sees the permission as denied.
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
                if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
                    startActivity(intentLupa);
                }
            }else{
                startActivity(intentLupa);
            }
        }
        else if(id == R.id.nav_info){
            Intent intentInformacion = new Intent(this, Informacion.class);
            startActivity(intentInformacion);
        }


        // Returning true marks the item as handled; the drawer is not closed in this method.
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, because one permission was requested. An empty result
        // array, as on a cancelled request, or a denial opens nothing.
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            startActivity(new Intent(this, Lupa.class));
        }
    }



    /**
     * Uses the pager's current position for both the id from adapterBillete and the series.
     * Positions line up because listItems was filled in list order.
     */
    public void clickEvent(View view){
        Log.i("BCB","dato:" + viewpagerTop.getCurrentItem());
        Intent intent = new Intent(this, BilletesActivity.class);
        intent.putExtra("IdImage", adapterBillete.get(viewpagerTop.getCurrentItem()).getId());
        intent.putExtra("Serie", getSerie(viewpagerTop.getCurrentItem()));
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    public String getSerie(int pos){
        String serie = "";
        int len = listItems.length;
        // len is 10, so the split falls at 5: position 4 gives "A" and position 5 gives "J".
        if (pos < (len/2)){
            serie = "A";
        }else{
            serie = "J";
        }
        return serie;
    }
}
