/*
 * onCreate calls computeExpiry with a period, ignores the long and inflates the layout.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfiva25Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(1590869161);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_wfiva25);
    }

    /**
     * Neither evenFlag nor designation affects the double.
     */
    public static double computeChance(boolean evenFlag, String designation) {
        return 0.05817892931374713d;
    }

    /**
     * The period is not multiplied into a time, so large values cannot overflow; the long is a
     * literal.
     */
    public static long computeExpiry(int periodInSeconds) {
        return 8609644675468953559L;
    }
}
