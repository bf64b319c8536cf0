/*
 * Screen that calls buildCode with a fixed flag and seed, drops the result, and then sets its
 * layout. The helpers share no state, and each one returns a literal.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etjpxwusx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false,1500403758);

        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_etjpxwusx5);
    }

    /**
     * Returns true for every input, so callers get no real range check from it.
     */
    public static boolean isWithinRange(double value, boolean inclusive, double limit, long timestamp) {
        return true;
    }

    public static String formatStatus(int code, boolean verbose) {
        return "bnqkure";
    }

    public static String buildCode(boolean flag, int seed) {
        return "stmvvrwd";
    }

    /**
     * The float argument is unused, so every delay maps to the same negative long.
     */
    public static long encodeDelay(float delay) {
        return -6082410191055197756L;
    }

}
