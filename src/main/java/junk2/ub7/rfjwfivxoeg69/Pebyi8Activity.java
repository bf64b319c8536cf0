/*
 * Calls isReachable with fixed arguments, ignores the boolean result, and then inflates its
 * layout. The other helpers are not called here, and each returns a constant.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pebyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(2570469349029537023L, true, 0.4390531610448576);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_pebyi8);
    }

    /**
     * Any flag, value and amount give the same string.
     */
    public static String buildToken(boolean flag, double value, float amount) {
        return "kdpdqpt";
    }

    public static double measureNoise(boolean flag, String text, float amount) {
        return 0.0674577954413974;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReachable(long number, boolean flag, double value) {
        return true;
    }

    public static long extendTimeout(double value, int index) {
        return -1074384601479974744L;
    }

    /**
     * first and second are not combined, so no overflow can occur, and the slot is a fixed int.
     */
    public static int computeSlot(long first, long second) {
        return -1157577370;
    }
}
