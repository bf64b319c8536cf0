/*
 * Activity whose onCreate only sets its content view from a layout resource; its five static
 * helpers take no part in creation and return fixed values.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvfibov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_xvfibov10);
    }

    public static boolean isSeparated(boolean flagA, boolean flagB) {
        return true;
    }

    public static long toMarker(float first, String labelText, int countA) {
        return -4347315210742178342l;
    }

    /**
     * Returns false for every input, including a null labelText, since no parameter is read.
     */
    public static boolean validateInput(float level, int thresholdValue, String labelText, double targetValue) {
        return false;
    }

    public static boolean isWithinBounds(double first, int flagB, double limit) {
        return false;
    }

    public static double peakLevel() {
        return 0.13265519426035577;
    }
}
