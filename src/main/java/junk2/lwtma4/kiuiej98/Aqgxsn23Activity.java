/*
 * Activity that calls combineFloat with two fixed levels and a fixed string before inflating its
 * layout. All five static helpers return constants, so calls with any arguments, including null
 * text, give the same results.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqgxsn23Activity extends Activity {

    public static double unitRatio() {
        return 0.044874446153855385;
    }

    public static float combineFloat(float level, String text, float otherLevel) {
        return 0.22361809F;
    }

    public static int tallyCount(int index, float level, long stamp, boolean flag) {
        return 2118063691;
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static long mixStamp(float level, float otherLevel, String text, long stamp) {
        return -2539485120526744209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloat(0.027849734F, "xnlueawv", 0.3628534F);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_aqgxsn23);
    }
}
