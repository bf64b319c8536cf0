/*
 * Inflates its layout and then calls the checksum helper with literal arguments. Each helper
 * ignores its parameters: the void ones do nothing, and the others return one constant each.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwxnc11Activity extends Activity {

    public static void flushQueue(double delta) {
    }

    public static long encodeToken(long seed1, int count2, String label3, boolean flag4) {
        return -1477615282420058616L;
    }

    public static void clearBuffer(long seed1, long seed2) {
    }

    public static float estimateRate(int count2, long seed3) {
        return 0.32021677F;
    }

    /**
     * Returns false for every combination of seed, flags and count.
     */
    public static boolean verifyChecksum(long seed1, boolean flag2, int count3, boolean flag4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_fwxnc11);
        // This always yields false, and nothing in onCreate branches on the result.
        verifyChecksum(7133702166290625033L, true, -876040756, true);
    }

}
