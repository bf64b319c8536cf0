/*
 * Calls a static ratio getter before inflating its layout on creation; the five static helpers
 * return literals or, for reset, do nothing, and none touches shared state.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryuua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-6484272469123255536L, 1080445497);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_ryuua4);
    }

    public static boolean isEnabled(float value, boolean flag, String name) {
        return false;
    }

    public static double getRatio(long seed, int index) {
        return 0.7849575894764843;
    }

    public static int getCount() {
        return 209710643;
    }

    public static void reset() {
    }

    /**
     * Returns the same negative token for any name, null included.
     */
    public static long getToken(String name) {
        return -110006558384746848L;
    }

}
