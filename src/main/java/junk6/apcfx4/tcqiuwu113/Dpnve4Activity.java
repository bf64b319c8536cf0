/*
 * Displays one layout as the activity screen after calling a static acceptance check.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpnve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isAccepted(true, "lhvsjw");
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_dpnve4);
    }

    /**
     * Rejects everything: returns false for any flag and any mode string.
     */
    public static boolean isAccepted(boolean cfg, String mode) {
        return false;
    }
}
