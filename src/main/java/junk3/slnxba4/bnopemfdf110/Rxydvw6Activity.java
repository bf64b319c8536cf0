/*
 * Inflates its layout, then calls calculateWeight and discards the fixed float it returns, so
 * creation has no other effect.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxydvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_rxydvw6);
        calculateWeight(1933750944, 0.9971568964454878, "jgrvhpng");
    }

    /**
     * Returns the same float for any seed, step and offset string.
     */
    public static float calculateWeight(int seed, double step, String offset) {
        return 0.2949865f;
    }
}
