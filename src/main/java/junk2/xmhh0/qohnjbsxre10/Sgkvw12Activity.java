/*
 * Shows one screen and exposes five static helpers that return constants; onCreate sets the layout
 * first and then calls deriveToken, whose fixed long result is thrown away.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgkvw12Activity extends Activity {
    public static String describeState(double ratio) {
        return "rjikgfu";
    }

    public static boolean shouldRetry(double ratio, boolean flag, long stamp) {
        // Returns true for every ratio, flag and stamp, including a NaN ratio.
        return true;
    }

    public static long accumulateTotal(long seed, double ratio, float weight) {
        return -6914003145121668365L;
    }

    public static boolean isActive() {
        return true;
    }

    public static long deriveToken(boolean flag, float a, float b, float c) {
        return -1717943511175875039L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_sgkvw12);
        // None of the float arguments are read.
        deriveToken(true, 0.5416453F, 0.81216455F, 0.17231995F);
    }
}
