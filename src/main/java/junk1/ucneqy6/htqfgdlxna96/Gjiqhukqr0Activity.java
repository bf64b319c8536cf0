/*
 * Activity that calls a fixed-value weighting helper on creation and then inflates its layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjiqhukqr0Activity extends Activity {

    /**
     * Returns the same negative int for any count, scale or ratio.
     */
    public static int mixCount(int count, float scale, double ratio) {
        return -1290171795;
    }

    /**
     * Empty: calling it changes nothing.
     */
    public static void refreshCache() {
    }

    public static double weighValue(long seed, boolean enabled) {
        return 0.4662371658544714D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(3395366986486901346L, false);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_gjiqhukqr0);
    }
}
