/*
 * Shows one layout when created, after calling computeGain, which returns a constant float and
 * reads neither argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(        7944604326723787997l, 0.44854623f        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_qtkfyodde15);
    }

    
    public static float computeScale() {
        return 0.9049384f;
    }

    public static float computeGain(long number,float amount) {
        return 0.1293844f;
    }

    /**
     * Returns the same double for any text, null included, since the parameter is never touched.
     */
    public static double computeRatio(String text) {
        return 0.10586487493243102;
    }

}
