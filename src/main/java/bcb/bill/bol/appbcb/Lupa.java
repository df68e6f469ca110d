/*
 * Ties the camera to onResume and onPause, and ties the start of the preview to two separate
 * events: the camera opening and the preview surface being created. superficieLista records the
 * surface's state, so whichever of the two events comes second calls iniciarVista. onPause stops
 * the preview, releases the camera and clears the field, so each resume opens the camera afresh
 * and applies the maximum zoom again. When no camera opens, camera stays null and neither path
 * starts a preview.
 */
package bcb.bill.bol.appbcb;

import android.hardware.Camera;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.IOException;

/**
 * Magnifier: the back camera's live preview, zoomed in as far as the camera allows. The camera is
 * opened while the screen shows and released when it pauses. MainActivity opens this screen only
 * once CAMERA is granted.
 */
public class Lupa extends AppCompatActivity implements SurfaceHolder.Callback {

    private SurfaceHolder holder;
    private Camera camera;
    /**
     * True from surfaceCreated until surfaceDestroyed. onResume reads it, so if the surface is
     * still alive when the activity resumes, the preview starts without waiting for a new
     * surfaceCreated.
     */
    private boolean superficieLista = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lupa);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        holder = ((SurfaceView) findViewById(R.id.superficieLupa)).getHolder();
        // On a first launch onResume runs while superficieLista is still false, so the preview
        // waits for this callback's surfaceCreated.
        holder.addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Camera.open() gives the first back-facing camera, or null when there is none.
            camera = Camera.open();
        } catch (RuntimeException e) {
            // When open throws, camera stays null, because onPause left it null or it was never
            // set, and the rest of onResume is skipped.
            Log.i("BCB", "Error camara:" + e.getMessage());
        }
        if (camera != null) {
            Camera.Parameters parametros = camera.getParameters();
            if (parametros.isZoomSupported()) {
                // getMaxZoom is the highest index into the camera's zoom steps and setZoom takes
                // that same index; with max-zoom 30, as LupaTest sets it, the zoom becomes 30.
                parametros.setZoom(parametros.getMaxZoom());
                // The Parameters object is a copy, so the camera changes only when setParameters
                // is called.
                camera.setParameters(parametros);
            }
            // A surface that outlived the pause sends no new surfaceCreated, so the preview has to
            // start here.
            if (superficieLista) {
                iniciarVista();
            }
        }
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            // The field is set to null after release, so a surfaceCreated that arrives while
            // paused finds no camera and does not touch the released one.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    /**
     * Both callers check first that camera is not null, and both call only once the holder's
     * surface exists.
     */
    private void iniciarVista() {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.i("BCB", "Error vista previa:" + e.getMessage());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        superficieLista = true;
        if (camera != null) {
            iniciarVista();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Only the flag is cleared here; stopping and releasing the camera are left to onPause.
        superficieLista = false;
    }
}
