/*
 * Only sets a fixed layout on creation; none of the five static helpers is called here, and each
 * yields a constant regardless of input.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfpnjpw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_xfpnjpw23);

    }

    public static double readBias() {
        return 0.7347125670801091;
    }

    public static float scoreFlags(double same, boolean go, boolean through, boolean lesson) {
        return 0.0627628F;
    }

    public static float scaleStamp(long o, int there) {
        return 0.67354465F;
    }

    public static String defaultName() {
        return "jasbkrcn";
    }

    /**
     * No scaling is applied; every input, NaN or infinity included, gives the same value.
     */
    public static double normalizeValue(double apartment) {
        return 0.43798515314501085;
    }
}
