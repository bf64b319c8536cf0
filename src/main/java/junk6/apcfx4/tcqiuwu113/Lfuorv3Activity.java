/*
 * Displays one layout as the activity screen after calling a step counter with fixed arguments; a
 * second helper returns a constant label.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfuorv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countSteps(true, 0.9011301F, 7987877813109568251L);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_lfuorv3);
    }

    /**
     * Returns a negative constant for every input, so the result does not depend on anything
     * passed in.
     */
    public static int countSteps(boolean level, float id, long index) {
        return -253198065;
    }

    public static String buildLabel(boolean level, long index, double signal) {
        return "wsspoh";
    }
}
