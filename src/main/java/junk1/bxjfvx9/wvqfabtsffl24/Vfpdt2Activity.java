/*
 * Shows a layout on creation; applyDelta does nothing, and the other helpers return constants for
 * any input.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfpdt2Activity extends Activity {

    public static double computeMix(float a, float b, double c) {
        return 0.2680062803195189;
    }

    /**
     * Returns false for every string, so null, empty or whitespace-only text is never reported as
     * blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void applyDelta(float delta) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("xqixlsuxaq");
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_vfpdt2);
    }
}
