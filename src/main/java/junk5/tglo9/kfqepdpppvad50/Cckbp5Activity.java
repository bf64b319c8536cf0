/*
 * Calls currentLoad before inflating its layout and does not keep the load.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cckbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cckbp5Activity.currentLoad();
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_cckbp5);
    }

    /**
     * Returns the same float whether access is allowed or not.
     */
    public static float gateAccess(boolean allowed) {
        return 0.64251477f;
    }

    /**
     * Empty body, so the cursor position passed in has no effect.
     */
    public static void resetCursor(int position) {
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double currentLoad() {
        return 0.3955678876398625;
    }
}
