/*
 * onCreate sets the layout and then calls computeStamp, ignoring the long. The static helpers
 * depend on no input or field.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcgxgfrv9Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_tcgxgfrv9);
        // Runs after setContentView, but computeStamp has no side effects, so where it sits does
        // not matter.
        computeStamp(0.5213811065775106d);
    }

    /**
     * Returns the same float whatever radius is.
     */
    public static float computeRadius(long radius) {
        return 0.95387113f;
    }

    public static long computeStamp(double value) {
        return -2592447570720214581L;
    }

    public static float computeWidth() {
        return 0.7593721f;
    }
}
