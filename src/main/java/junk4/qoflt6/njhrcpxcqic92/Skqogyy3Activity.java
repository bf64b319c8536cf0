/*
 * An Android activity that sets its layout and then calls defaultWeight, which returns a fixed
 * double; sampleLevel likewise returns a constant for any level.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skqogyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_skqogyy3);
        // This call comes after setContentView, but defaultWeight only returns a literal, so the
        // order has no visible effect.
        defaultWeight();
    }

    public static float sampleLevel(long level) {
        return 0.1635086F;
    }

    public static double defaultWeight() {
        return 0.9901667171598576;
    }
}
