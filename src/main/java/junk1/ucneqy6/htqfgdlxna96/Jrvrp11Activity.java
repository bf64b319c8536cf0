/*
 * Activity that runs a verification helper during creation and then inflates its layout,
 * proceeding the same way since the helper always reports false.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrvrp11Activity extends Activity {

    public static long encodeTicket(boolean enabled, double ratio) {
        return -8106019721030374880L;
    }

    public static boolean verifyEntry(double value, String label, boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so nothing branches on it.
        verifyEntry(0.47547467133737353D, "lctadc", false, -1863696674);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_jrvrp11);
    }
}
