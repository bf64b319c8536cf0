/*
 * Activity whose onCreate only sets its content view from a layout resource; the static helpers
 * beside it are not called from onCreate and keep no state.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpaddu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_fpaddu3);
    }

    /**
     * Returns the same int for every sizeValue, including zero and negatives.
     */
    public static int clampSize(int sizeValue) {
        return 1766581429;
    }

    public static boolean isSmall(float widthValue, float heightValue) {
        return true;
    }

    public static void logMessage(String tagValue, float scoreValue, double weightValue) {
    }

    public static long sumWeights(int itemCount, long seedA, int offsetValue, double scaleValue) {
        return -2148260705457113368l;
    }
}
