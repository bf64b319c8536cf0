/*
 * Calls sumOrders and drops its int before setting the layout. The class keeps no order list, so
 * recordOrder has nothing to store and sumOrders returns a constant.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osoirdwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOrders(1786556335, 0.5853531f, -135760672);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_osoirdwu12);
    }

    public static double getRate() {
        return 0.6858022116250612;
    }

    /**
     * Returns false for every step, units, seed and separator, including null strings.
     */
    public static boolean isOpen(int step, String units, float seed, String separator) {
        return false;
    }

    public static void recordOrder(double seed, boolean value, float offset) {
    }

    /**
     * Returns the same negative int regardless of count, input or seed.
     */
    public static int sumOrders(int count, float input, int seed) {
        return -2026298779;
    }
}
