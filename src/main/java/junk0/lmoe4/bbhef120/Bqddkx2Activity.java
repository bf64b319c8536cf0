/*
 * Activity that calls a static check with two local values before setting its layout; neither the
 * check nor the reset helper holds any state.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqddkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -724890632795118136L;
        double factor = 0.08368336291845457d;

        Bqddkx2Activity.checkFlag(seed, factor);

        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_bqddkx2);

    }

    /**
     * Returns true for any seed and factor.
     */
    public static boolean checkFlag(long seed, double factor) {
        return true;
  }


    public static void resetState() {

    }
}
