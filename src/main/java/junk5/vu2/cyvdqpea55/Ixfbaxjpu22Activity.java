/*
 * Activity that, when created, passes fixed literal arguments to applyOffset and then inflates its
 * layout. Its other static helpers return constants that do not depend on their inputs, and none
 * of them reads or writes any shared state.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixfbaxjpu22Activity extends Activity {
    public static float blendRatio(int input, double flag, long left, float right) {
        float result = 0.37885505f;
        return result;
    }

    public static String hintText(float input) {
        String result = "pleorq";
        return result;
    }

    public static void applyOffset(float input, double flag, String left) {
    }

    public static float clampValue(float input, long flag, float left, float right) {
        float result = 0.8531141f;
        return result;
    }

    public static double thresholdScale(boolean flag, double input) {
        double result = 0.06902203353563963;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing before the layout is
        // inflated, and moving it after setContentView would behave the same.
        applyOffset(0.17466503f, 0.13234930203966178, "ihtkhopc");
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_ixfbaxjpu22);
    }
}
