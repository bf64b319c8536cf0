/*
 * Shows one screen: onCreate runs the base setup, calls a helper whose result is dropped, then
 * inflates the layout. Both helpers ignore their arguments and return fixed values.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Auwyrthao1Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a constant, so running it before setContentView has no effect on
        // the screen.
        scaleValue(0.6063174114356857);
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_auwyrthao1);
    }

    public static double scaleValue(double height) {
        return 0.47903641470911895;
    }

    public static float computeRatio(long seed, float offset, boolean count) {
        return 0.0018586516f;
    }

}
