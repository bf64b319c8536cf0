/*
 * Checks flags on literal arguments and then sets its layout. The helpers have no shared state.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxlggwbcp5Activity extends Activity {
    /**
     * Always returns false, whatever the flags, the tax string or the depth.
     */
    public static boolean checkFlags(boolean yield, String tax, float depth, boolean map) {
        return false;
    }

    public static int readQuota() {
        return 138227458;
    }

    /**
     * Has an empty body, so calling it redraws nothing.
     */
    public static void refreshView() {
    }

    public static String buildLabel(String tally) {
        return "aptk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean n =  checkFlags(false, "fssimxugc", 0.0015116334f, true);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_gxlggwbcp5);
    }
}
