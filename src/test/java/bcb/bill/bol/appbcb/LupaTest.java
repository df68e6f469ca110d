/*
 * Checks, through the drawer's Lupa entry in MainActivity, that a missing camera permission is
 * asked for and that Lupa starts once the permission is granted. It then drives Lupa itself. The
 * camera is given a maximum zoom of 30 before Lupa is built, and the surface callbacks are fired
 * by hand. The test reads Lupa's private camera field to see the zoom applied, the preview
 * running, and the camera released on pause.
 */
package bcb.bill.bol.appbcb;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.support.design.widget.NavigationView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LupaTest {

    /**
     * setup takes MainActivity through create, start and resume up to a visible window; the menu
     * action then selects nav_Lupa as a tap in the drawer would.
     */
    private MainActivity elegirLupa() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_Lupa, 0);
        return main;
    }

    @Test
    public void withoutCameraPermissionItIsAskedForAndLupaOpensOnceGranted() {
        MainActivity main = elegirLupa();
        ShadowActivity.PermissionsRequest pedido = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, pedido.requestedPermissions);
        // The system's permission dialog opens, and nothing else.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        // The permission dialog was the only start, so Lupa did not open before the grant.
        assertNull(shadowOf(main).getNextStartedActivity());

        // The user grants it in the dialog.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is delivered by hand, with the request's own code and permissions, so
        // MainActivity can match it to its request.
        main.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Lupa.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withCameraPermissionLupaPreviewsZoomedIn() {
        // Granted before the tap, so MainActivity starts Lupa directly without asking.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = shadowOf(elegirLupa()).getNextStartedActivity();
        assertEquals(Lupa.class.getName(), intent.getComponent().getClassName());

        // The back camera supports a zoom up to 30.
        Camera.Parameters parametros = Camera.open(0).getParameters();
        // Set before Lupa is built, because Lupa's onResume reads isZoomSupported and getMaxZoom
        // when it opens the camera.
        parametros.set("zoom-supported", "true");
        parametros.set("max-zoom", "30");

        ActivityController<Lupa> controlador = Robolectric.buildActivity(Lupa.class, intent).setup();
        Lupa lupa = controlador.get();
        SurfaceView superficie = (SurfaceView) lupa.findViewById(R.id.superficieLupa);
        SurfaceHolder holder = superficie.getHolder();
        // The fake surface reports nothing by itself, so each registered callback, Lupa included,
        // is told the surface exists; the camera is already open, so this starts the preview.
        for (SurfaceHolder.Callback callback : shadowOf(superficie).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // camera is private and is read by reflection; the reference is kept because onPause sets
        // the field to null.
        Camera camara = ReflectionHelpers.getField(lupa, "camera");
        assertEquals(30, camara.getParameters().getZoom());
        assertTrue(shadowOf(camara).isPreviewing());

        // Pausing must both stop the preview and release the camera.
        controlador.pause();
        assertTrue(shadowOf(camara).isReleased());
        assertFalse(shadowOf(camara).isPreviewing());
    }
}
