/*
 * Displays a layout when created; each static helper disregards its parameters and returns a
 * constant value.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhuhcs11Activity extends Activity {

    public static float scaleSample(float value, long seed) {
        return 0.828715f;
    }

    /**
     * Returns one fixed value for every offset, so any two offsets, equal or different, give equal
     * results.
     */
    public static long shiftOffset(long offset) {
        return 2953738786162459545L;
    }

    public static boolean isValid(int index, double limit) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_dhuhcs11);
        shiftOffset(6740059222435374452L);
    }
}
