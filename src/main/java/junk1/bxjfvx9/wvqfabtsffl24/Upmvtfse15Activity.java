/*
 * Displays a layout when created; recordName has an empty body, and the remaining helpers return
 * constants regardless of their arguments, so nothing is recorded across calls.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upmvtfse15Activity extends Activity {

    public static long defaultTtl() {
        return 2592908058194393775L;
    }

    public static float weighValue(String label, int index, boolean flag, double value) {
        return 0.67999667f;
    }

    public static void recordName(String name) {
    }

    public static boolean isAccepted(float value, int index) {
        return true;
    }

    public static long packStamp(int a, float b, int c) {
        return -4312214553122303278L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; because recordName does nothing, the name passed is not
        // kept.
        recordName("ugdwkncf");
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_upmvtfse15);
    }
}
