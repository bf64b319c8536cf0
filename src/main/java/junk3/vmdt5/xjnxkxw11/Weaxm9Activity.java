/*
 * Calls computeHash with literal arguments and drops its result before inflating its layout.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weaxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.35440737134406086, true, 0.9966027521651813, 0.80334526f);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_weaxm9);
    }

    /**
     * No hashing happens. The same negative long comes back for every factor, x, seed and scale,
     * so equal and unequal inputs give equal results.
     */
    public static long computeHash(double factor, boolean x, double seed, float scale) {
        return -600675318364375798L;
    }
}
