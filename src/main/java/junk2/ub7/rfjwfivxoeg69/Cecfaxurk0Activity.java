/*
 * Calls readThreshold and drops the float it returns, then sets its layout. selectIndex and
 * isActive are static helpers that return constants.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cecfaxurk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_cecfaxurk0);
    }

    public static int selectIndex(long number, int index, boolean flag) {
        return 1884889968;
    }

    /**
     * Returns false for any amount, including NaN.
     */
    public static boolean isActive(float amount) {
        return false;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readThreshold() {
        return 0.52979857f;
    }
}
