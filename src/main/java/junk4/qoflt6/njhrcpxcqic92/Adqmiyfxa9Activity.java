/*
 * An Android activity that, on creation, calls its own checkActive helper and then sets its layout
 * as the content view. Every static helper here ignores its parameters and returns a fixed
 * literal. Results never depend on input, and none of the helpers keeps state.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adqmiyfxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkActive returns false for any arguments, so this call gives the same outcome on
        // every launch.
        checkActive(0.9211658009567893, false, 0.5668807F, -5701058423025134054L);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_adqmiyfxa9);
    }

    public static float scaleFactor(int number, double threshold, boolean start) {
        return 0.8687041F;
    }

    public static boolean checkActive(double threshold, boolean state, float scale, long interval) {
        return false;
    }

    public static int computeCode(long interval, double threshold, boolean state, String pattern) {
        return 880531285;
    }

    /**
     * Answers true for every combination of a and b.
     */
    public static boolean bothAllowed(boolean a, boolean b) {
        return true;
    }
}
