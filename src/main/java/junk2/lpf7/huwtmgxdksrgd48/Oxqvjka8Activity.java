/*
 * Activity that runs checkName on a fixed string before inflating its layout; the other four
 * static helpers either return one fixed long or boolean or do nothing, ignoring their arguments.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxqvjka8Activity extends Activity {

    public static long computeSpan(double value, long stamp, double otherValue, boolean flag) {
        return 7368102794126867732L;
    }

    public static boolean matchesTag(boolean flag, String text) {
        return true;
    }

    /**
     * Accepts any string, null included, since the argument is never read.
     */
    public static boolean checkName(String text) {
        return true;
    }

    public static long deriveLong(int index, long stamp) {
        return -5073932785791231239L;
    }

    public static void applyTiming(long stamp, long otherStamp, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("ihorfkvmd");
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_oxqvjka8);
    }
}
