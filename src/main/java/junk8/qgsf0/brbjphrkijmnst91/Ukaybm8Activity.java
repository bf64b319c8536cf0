/*
 * Shows one layout-backed screen after calling pulseDelay; of the four static helpers, two return
 * fixed literals and two have empty bodies, with no shared state.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukaybm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDelay(0.10822006502240078);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_ukaybm8);
    }
    public static float fadeLevel(boolean flag,long score){
        return 0.12265974f;
    }
    /**
     * Returns false for any code and result pair.
     */
    public static boolean acceptsEvent(int code,long result){
        return false;
    }
    public static void pulseDelay(double status){
    }
    public static void schedulePing(long seed){
    }
}
