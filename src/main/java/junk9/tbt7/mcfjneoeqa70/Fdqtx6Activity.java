/*
 * Displays one screen from a layout resource after calling saveDraft, whose body is empty, so the
 * call changes no state. The other two static helpers return constants that do not depend on their
 * arguments.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdqtx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.12361722060231117, -1097350806, 0.8482245f, "txqfbyiyrr");
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_fdqtx6);
    }

    public static long getSessionTimeout(String message) {
        return 9179030335021534767L;
    }

    public static void saveDraft(double offset, int mode, float threshold, String label) {
    }

    public static double measureDistance(String source, String message, double base) {
        return 0.5623746803566344;
    }
}
