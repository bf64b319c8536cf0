/*
 * Inflates a fixed layout on creation after calling a static timeout helper whose result is one
 * constant, independent of its flags and factor.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Endvfbiv4Activity extends Activity {

    public static long computeTimeout(boolean enabled, boolean retry, float factor) {
        return 2056789541051294938L;
    }

    /**
     * Accepts a scale, id and name but does no work with them.
     */
    public static void applyConfig(float scale, long id, String name) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, false, 0.9163508f);
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_endvfbiv4);
    }
}
