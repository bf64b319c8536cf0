/*
 * Displays one layout in onCreate after calling parseTimestamp. Each of the five static helpers
 * returns a single fixed long or float, so none depends on what it is passed or on the others.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxvxgphfs10Activity extends Activity {
    /**
     * The string is not parsed, so any text, null included, gives the same long.
     */
    public static long parseTimestamp(String delta) {
        return 4476682834542222866L;
    }
    /**
     * Returns the same negative delay for every priority, secret and pattern.
     */
    public static long lookupDelay(String priority, int secret, int pattern) {
        return -9000846436603115418L;
    }
    /**
     * The deadline is a fixed negative long.
     */
    public static long getDeadline() {
        return -4734343387428686944L;
    }
    public static float getMultiplier() {
        return 0.7339677F;
    }
    /**
     * Blends nothing; the factor is a constant.
     */
    public static float blendFactor(String timeout, String mode, double token, double delta) {
        return 0.40115428F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("nwbwjchkui");
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_rxvxgphfs10);
    }
}
