/*
 * onCreate only inflates the layout. The three static compute methods each return a fixed literal,
 * ignore every argument and keep no state.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sliuk0Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_sliuk0);
    }

    public static double computeDepth(String selectedOption, long globalState) {
        return 0.10370949594866907d;
    }

    /**
     * The cleanupDelayAtScroll value schedules nothing, and the float is constant.
     */
    public static float computeShade(boolean inner, long baseOffset, int cleanupDelayAtScroll) {
        return 0.28621954f;
    }

    /**
     * A null itemCode or a zero gap gives the same double.
     */
    public static double computeHeight(boolean reverse, String itemCode, double ratio, float gap) {
        return 0.34876019561007066d;
    }
}
