/*
 * Activity that inflates its layout first and then calls steadyRate with a negative int and a
 * double. All four static helpers return literals (epochStamp a positive long, fallbackText a
 * short string, isSettled true and steadyRate a double), and none of them reads its arguments or
 * any shared state.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odvosivb10Activity extends Activity {
    public static long epochStamp(String flag, String input, boolean left, boolean right) {
        long result = 1171583672722275968L;
        return result;
    }

    public static double steadyRate(int input, double flag) {
        double result = 0.48175852947594733;
        return result;
    }

    public static String fallbackText(float flag) {
        String result = "rrtyu";
        return result;
    }

    public static boolean isSettled(double flag, long input, double left, float right) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_odvosivb10);
        steadyRate(-1908574000, 0.6196179599313103);
    }
}
