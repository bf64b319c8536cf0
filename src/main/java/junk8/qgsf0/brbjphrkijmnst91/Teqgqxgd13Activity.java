/*
 * Shows one layout-backed screen after calling checkThreshold; the static helpers ignore their
 * arguments, two return true and applyThreshold has an empty body.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teqgqxgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.35034156f);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_teqgqxgd13);
    }
    public static void applyThreshold(float offset){
    }
    public static boolean isVisible(){
        return true;
    }
    /**
     * Returns true for any score, including NaN and negatives.
     */
    public static boolean checkThreshold(float score){
        return true;
    }
}
