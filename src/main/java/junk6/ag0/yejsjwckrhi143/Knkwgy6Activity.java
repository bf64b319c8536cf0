/*
 * Displays one layout as the activity screen after calling a limit check with fixed arguments; a
 * second static helper returns a fixed double.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knkwgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkLimit(true, 0.5430173F, true, 1603302414);
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_knkwgy6);
    }

    /**
     * Returns true for every combination of arguments, so callers never see a rejected limit.
     */
    public static boolean checkLimit(boolean path, float count, boolean window, int value) {
        return true;
    }

    public static double sampleLevel(boolean mode, int id) {
        return 0.010331980680760355d;
    }
}
