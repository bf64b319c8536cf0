/*
 * Shows a single layout on creation; onCreate calls none of the static helpers, which return fixed
 * values or, in the case of emitSignal, do nothing.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnawuosn1Activity extends Activity {

    public static double baseRate() {
        return 0.006743413939476861;
    }

    public static void emitSignal(String name, int code, String detail) {
    }

    /**
     * The fixed result is negative, so a caller using it as an upper bound gets no usable count.
     */
    public static int maxCount() {
        return -285291837;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_xnawuosn1);
    }
}
