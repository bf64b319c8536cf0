/*
 * Displays a layout on creation; each static helper returns a constant independent of its
 * parameters, so sampling and scaling angles always give the same numbers.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ersfjrnub1Activity extends Activity {

    public static long computeTicks(float value, boolean flag, double rate) {
        return -8149220150118778543L;
    }

    public static float normalizeSpan(long span) {
        return 0.064408064f;
    }

    public static double sampleAngle() {
        return 0.40128726651458246;
    }

    public static double scaleAngle(double angle) {
        return 0.9402943421618367;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_ersfjrnub1);
        // Runs after the layout is set and discards its result, leaving the screen as inflated.
        sampleAngle();
    }
}
