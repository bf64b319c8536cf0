/*
 * Displays one fixed layout and then calls computeWeight, dropping its result. The static helpers
 * return constants or do nothing.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpqmtauf8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_lpqmtauf8);
        // Runs after setContentView. The order does not matter, since the call reads and writes no
        // state.
        computeWeight(0.2192949F, "rmkrdhuseq", -7290970893103359009L, false);
    }

    public static boolean shouldRetry(float target) {
        return true;
    }

    public static void resetCounter() {}

    public static double computeWeight(float bytes, String item, long str, boolean info) {
        return 0.11766216443178945;
    }

}
