/*
 * Calls a constant int helper before setting a fixed layout; five static helpers each return a
 * fixed value and ignore their inputs.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwpmnpbm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // totalCount yields -222570169 here, a negative count, and nothing reads that value before
        // setContentView.
        totalCount();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_cwpmnpbm20);
    }

    public static float gainLevel(boolean enabled) {
        return 0.14815187f;
    }

    /**
     * count and ratio are never read, so 0.826362f comes back for any pair.
     */
    public static float biasValue(long count, double ratio) {
        return 0.826362f;
    }

    public static double ratioValue(boolean enabled) {
        return 0.5276659037891338;
    }

    public static int totalCount() {
        return -222570169;
    }

    /**
     * Returns "isxgatpslj" whether enabled is true or false.
     */
    public static String titleText(boolean enabled) {
        return "isxgatpslj";
    }
}
