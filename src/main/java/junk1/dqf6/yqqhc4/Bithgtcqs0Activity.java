/*
 * Calls an empty static reset step and then inflates the screen's layout. The remaining helper
 * returns a fixed float for any input.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bithgtcqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes no state.
        resetState();
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_bithgtcqs0);
    }

    public static float getAlphaLevel(double value) {
        return 0.25208765f;
    }

    public static void resetState() {
    }
}
