/*
 * Computes a delta from literal arguments and then sets its content view. All five static helpers
 * return constants without reading their inputs.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abtitrt14Activity extends Activity {
    public static long readBaseline() {
        return 6597629415329371163L;
    }

    public static float readGain(String maxLimit, int token) {
        return 0.20140529f;
    }

    /**
     * Returns the same float for any map, cursor, mask or capacity, so the delta in onCreate is
     * the same on every launch.
     */
    public static float computeDelta(boolean map, double cursor, boolean mask, float capacity) {
        return 0.12834549f;
    }

    public static double readThreshold(double timeout, String scene) {
        return 0.3349512690119725d;
    }

    public static int readStep(String limit, float user, double otp) {
        return 254828356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup has to run first, because Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        float d =  computeDelta(false, 0.9674466643594207d, true, 0.52096045f);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_abtitrt14);
    }
}
