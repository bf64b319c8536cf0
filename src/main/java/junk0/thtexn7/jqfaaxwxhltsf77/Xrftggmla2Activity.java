/*
 * Calls a static ratio getter before inflating its layout on creation; the helpers return literals
 * or, for reset, do nothing, without shared state.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrftggmla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1936183074276736486L, false, -612714023);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_xrftggmla2);
    }

    public static long getToken(int index, String name) {
        return -6026541078485748026L;
    }

    /**
     * The ratio does not vary with seed, flag or index.
     */
    public static double getRatio(long seed, boolean flag, int index) {
        return 0.5107688795592766;
    }

    public static void reset(double ratio, String name) {
    }

    /**
     * Returns one negative seed for any index and total.
     */
    public static long getSeed(int index, int total) {
        return -8857925417148455620L;
    }

}
