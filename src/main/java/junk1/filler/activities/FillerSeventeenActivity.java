/*
 * An activity that shows one layout after calling checkAccess; the static helpers ignore their
 * arguments and return fixed values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so setContentView runs whatever it returns.
        checkAccess(false, 17096959);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_jpbim17);
    }

    public static int mapPriority(boolean enabled, String label, int level, boolean flag) {
        return 1225870514;
    }
    /**
     * Returns the same long for any amount and count.
     */
    public static long estimateSize(double amount, int count) {
        return 249593625852408898L;
    }
    public static boolean checkAccess(boolean enabled, int level) {
        return true;
    }
}
