/*
 * Drives MainActivity, fully built through setup before each test, through its carousel, its
 * drawer menu and the back key. It reads the Intents the activity starts from Robolectric's record
 * of started activities. verBillete checks that a note opens BilletesActivity with the drawable id
 * in IdImage and the series letter in Serie. Other tests check the titles for each page and the
 * page transform, the drawer's expanding sections, links and screens, getSerie at the edges of
 * each half, and back with an open drawer.
 */
package bcb.bill.bol.appbcb;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bcb.bill.bol.module.BilletesActivity;
import bcb.bill.bol.module.Informacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private Menu menu;

    @Before
    public void iniciar() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    private void elegir(int id) {
        // Runs the item's action as a tap on it would; 0 passes no flags.
        menu.performIdentifierAction(id, 0);
    }

    private Intent siguiente() {
        // Each call takes the oldest unread started Intent off the queue, so calls have to follow
        // the order in which activities were started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void verBillete(Intent intent, int idImage, String serie) {
        assertEquals(BilletesActivity.class.getName(), intent.getComponent().getClassName());
        // 0 is the default when IdImage is missing, and it never matches a real drawable id.
        assertEquals(idImage, intent.getIntExtra("IdImage", 0));
        assertEquals(serie, intent.getStringExtra("Serie"));
    }

    @Test
    public void carouselTitlesFollowThePageAndATapOpensTheNote() {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpagerTop);
        TextView titulo = (TextView) activity.findViewById(R.id.textView5);
        TextView familia = (TextView) activity.findViewById(R.id.titulosuper);
        // Ten notes, split into two series of five.
        assertEquals(10, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.titulon200), titulo.getText().toString());
        assertEquals(activity.getString(R.string.titulon1), familia.getText().toString());

        // false skips the scroll animation; idling the main looper lets posted work run before the
        // titles are read.
        pager.setCurrentItem(6, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.tituloa100), titulo.getText().toString());
        assertEquals(activity.getString(R.string.tituloa1), familia.getText().toString());

        // The current note at full size; its neighbours smaller and pulled in towards it, as a
        // finger on the pager shows them.
        pager.beginFakeDrag();
        // A drag of zero pixels makes the pager run its page transformer on the laid-out pages
        // without changing the current page.
        pager.fakeDragBy(0);
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View pagina = pager.getChildAt(i);
            // 0 for the current page, whose left edge sits at the pager's padding; negative for
            // pages to its left and positive for pages to its right.
            int desplazamiento = pagina.getLeft() - pager.getScrollX() - pager.getPaddingLeft();
            if (desplazamiento == 0) {
                assertEquals(1f, pagina.getScaleX(), 0);
            } else {
                assertTrue(pagina.getScaleX() < 1);
                // Each neighbour is pulled toward the current page: one on the right moves left
                // and one on the left moves right.
                assertEquals(-Math.signum(desplazamiento), Math.signum(pagina.getTranslationX()), 0);
            }
        }

        pager.getChildAt(0).performClick();
        verBillete(siguiente(), R.drawable.a100, "J");
    }

    @Test
    public void drawerSectionsToggleAndNoteEntriesOpenTheirNote() {
        // Sub-entries stay hidden until their section is chosen.
        assertFalse(menu.findItem(R.id.Menu11).isVisible());
        assertFalse(menu.findItem(R.id.Menu111).isVisible());

        // Choosing Menu1 shows its two subsections but not their entries.
        elegir(R.id.Menu1);
        assertTrue(menu.findItem(R.id.Menu11).isVisible());
        assertTrue(menu.findItem(R.id.Menu12).isVisible());
        assertFalse(menu.findItem(R.id.Menu121).isVisible());

        // Choosing a subsection twice shows its entries and then hides them.
        elegir(R.id.Menu11);
        assertTrue(menu.findItem(R.id.Menu115).isVisible());
        elegir(R.id.Menu11);
        assertFalse(menu.findItem(R.id.Menu115).isVisible());

        elegir(R.id.Menu12);
        assertTrue(menu.findItem(R.id.Menu125).isVisible());
        // Menu125, under Menu12, opens a10 of series J; Menu115, under Menu11, opens na200 of
        // series A.
        elegir(R.id.Menu125);
        verBillete(siguiente(), R.drawable.a10, "J");
        elegir(R.id.Menu115);
        verBillete(siguiente(), R.drawable.na200, "A");

        // Closing Menu1 hides everything under it, including the entries of a subsection still
        // open.
        elegir(R.id.Menu1);
        assertFalse(menu.findItem(R.id.Menu11).isVisible());
        assertFalse(menu.findItem(R.id.Menu12).isVisible());
        assertFalse(menu.findItem(R.id.Menu125).isVisible());
    }

    @Test
    public void drawerLinksAndScreens() {
        elegir(R.id.nav_Facebook);
        Intent web = siguiente();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("https://www.facebook.com/SampleOrg/"), web.getData());
        elegir(R.id.nav_UV);
        assertEquals(UV.class.getName(), siguiente().getComponent().getClassName());
        elegir(R.id.nav_info);
        assertEquals(Informacion.class.getName(), siguiente().getComponent().getClassName());
    }

    @Test
    public void serieSplitsTheListInHalves() {
        // Indexes 0 to 4 give A and 5 to 9 give J; both sides of the boundary at 5 are checked.
        assertEquals("A", activity.getSerie(0));
        assertEquals("A", activity.getSerie(4));
        assertEquals("J", activity.getSerie(5));
        assertEquals("J", activity.getSerie(9));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // The first back press only closes the drawer and does not finish the activity.
        assertFalse(activity.isFinishing());
        // The drawer slides shut as frames are drawn.
        Canvas lienzo = new Canvas(Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888));
        // Up to 20 steps, each 50 ms of clock time followed by a full draw, one second in all; the
        // loop stops as soon as the drawer reports it is closed.
        for (int i = 0; i < 20 && drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(lienzo);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer shut, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
