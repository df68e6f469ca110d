/*
 * Exercises two brightness screens. UV starts at full window brightness and follows its seek bar
 * as a fraction of 100, but ignores 0. It switches its background between an animation and the
 * plain UV colour, and shows or hides a grid of images from ima1 to ima48. Ultravioleta writes the
 * seek bar's value into the system brightness setting in manual mode and applies the value to its
 * window. A settings shadow that throws SecurityException shows that the window stays unchanged
 * when that write is refused.
 */
package bcb.bill.bol.appbcb;

import android.content.ContentResolver;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UVTest {

    @Test
    public void uvLightBrightnessBackgroundAndImages() {
        UV uv = Robolectric.buildActivity(UV.class).setup().get();
        // 1 is the highest window brightness, set when the screen opens.
        assertEquals(1f, uv.getWindow().getAttributes().screenBrightness, 0);

        SeekBar seekBar = (SeekBar) uv.findViewById(R.id.seekBarjj);
        // Progress 40 becomes 0.4 of full; the tolerance covers float rounding.
        seekBar.setProgress(40);
        assertEquals(0.4f, uv.getWindow().getAttributes().screenBrightness, 1e-6);
        // Progress 0 is ignored, so the brightness stays at 0.4 and the screen does not go dark.
        seekBar.setProgress(0);
        assertEquals(0.4f, uv.getWindow().getAttributes().screenBrightness, 1e-6);

        View fondo = uv.findViewById(R.id.constraintuv);
        // The first tap starts an AnimationDrawable background; the second puts back the plain
        // colorUV.
        uv.findViewById(R.id.rotaruv).performClick();
        AnimationDrawable animacion = (AnimationDrawable) fondo.getBackground();
        assertTrue(animacion.isRunning());
        uv.findViewById(R.id.rotaruv).performClick();
        assertEquals(uv.getResources().getColor(R.color.colorUV), ((ColorDrawable) fondo.getBackground()).getColor());

        View primera = uv.findViewById(R.id.ima1);
        View ultima = uv.findViewById(R.id.ima48);
        // The grid starts hidden; ima1 and ima48 are its two ends, one tap shows the whole grid
        // and a second tap hides it.
        assertEquals(View.INVISIBLE, ultima.getVisibility());
        uv.findViewById(R.id.matriz).performClick();
        assertEquals(View.VISIBLE, primera.getVisibility());
        assertEquals(View.VISIBLE, ultima.getVisibility());
        uv.findViewById(R.id.matriz).performClick();
        assertEquals(View.INVISIBLE, ultima.getVisibility());
    }

    @Test
    public void ultravioletaWritesTheSystemBrightnessAndAppliesIt() throws Exception {
        Ultravioleta ultravioleta = Robolectric.buildActivity(Ultravioleta.class).setup().get();
        ((SeekBar) ultravioleta.findViewById(R.id.seekBar2)).setProgress(70);
        // The raw progress, 70, is written as the system setting.
        assertEquals(70, Settings.System.getInt(ultravioleta.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        // The mode is set to manual, so the written value applies instead of automatic brightness.
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(ultravioleta.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        // The window gets 70 / 100 = 0.7.
        assertEquals(0.7f, ultravioleta.getWindow().getAttributes().screenBrightness, 1e-6);
    }

    @Test
    @Config(shadows = UVTest.SettingsWithoutWriteGrant.class)
    public void ultravioletaWithoutTheWriteGrantLeavesTheWindowAsItIs() {
        // The shadow named in the Config replaces Settings.System.putInt for this test only.
        Ultravioleta ultravioleta = Robolectric.buildActivity(Ultravioleta.class).setup().get();
        ((SeekBar) ultravioleta.findViewById(R.id.seekBar2)).setProgress(70);
        // BRIGHTNESS_OVERRIDE_NONE leaves the window on the system brightness, so no value was
        // applied after the refused write.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE,
                ultravioleta.getWindow().getAttributes().screenBrightness, 0);
    }

    /** The platform's answer to a settings write without WRITE_SETTINGS. */
    @Implements(Settings.System.class)
    public static class SettingsWithoutWriteGrant {
        /**
         * Every putInt throws, whatever the setting, as a write without the grant does.
         */
        @Implementation
        protected static boolean putInt(ContentResolver resolver, String name, int value) {
            throw new SecurityException("WRITE_SETTINGS not granted");
        }
    }
}
