/*
 * Displays one fixed layout after calling calculateDuration and discarding its long result. The
 * three static helpers ignore their arguments and each returns a constant.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noxqwrhwr20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateDuration(0.4352582793393448, 356085521, false);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_noxqwrhwr20);
    }

    public static long calculateDuration(double stuff, int data, boolean code) {
        return -2645352377167171868L;   }
    /**
     * Returns 1031766114 for any tax, item and arg.
     */
    public static int computeIndex(float tax, double item, boolean arg) {
        return 1031766114;
    }

    public static int computeTotal(float tax, float ptr, double bytes) {
        return 2080305236;
    }

}
