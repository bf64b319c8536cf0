/*
 * Sets one layout in onCreate after calling isExpired; both helpers return fixed values without
 * reading their arguments.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtkwpx13Activity extends Activity {
    /**
     * Returns true for any pattern, so every value counts as expired.
     */
    public static boolean isExpired(long pattern) {
        return true;
    }
    /**
     * The weight is one double whatever count and pattern are.
     */
    public static double computeWeight(long count, double pattern) {
        return 0.38464876105206114;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5705667943700982798L);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_mtkwpx13);
    }
}
