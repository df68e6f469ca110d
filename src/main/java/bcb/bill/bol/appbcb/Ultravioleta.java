package bcb.bill.bol.appbcb;

import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Light screen that writes the system brightness setting and then applies the same level to its
 * own window.
 */
public class Ultravioleta extends AppCompatActivity {
    @BindView(R.id.seekBar2)
    SeekBar seekBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // window features must be requested before the content view is set
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_ultravioleta);
        ButterKnife.bind(this);




        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    Log.i("BCB","progress:"+progress);
                    CambiarLuz(progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /**
     * Writes progress to the system brightness, which needs the WRITE_SETTINGS grant. The mode is
     * left at manual so automatic brightness does not override the written level.
     */
    public void CambiarLuz(int progress) {
        try{
            Settings.System.putInt(getContentResolver(),Settings.System.SCREEN_BRIGHTNESS_MODE,Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            Settings.System.putInt(getContentResolver(),Settings.System.SCREEN_BRIGHTNESS_MODE,Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, progress);
            // Reads the value back and applies it to the window as a fraction of 100, so 50 gives
            // 0.5f. If the write (SecurityException without the grant), the read or the apply
            // fails, the window level is left unchanged.
            int brillo = Settings.System.getInt(getContentResolver(),Settings.System.SCREEN_BRIGHTNESS);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.screenBrightness = ((float) brillo) / 100;
            getWindow().setAttributes(lp);
        }catch (Exception e){

        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
