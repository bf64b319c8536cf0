/*
 * Activity that checks two fixed levels with isWithinRange and then shows its layout.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocqvrc2Activity extends Activity {

    /**
     * Returns true for every pair of levels, NaN included.
     */
    public static boolean isWithinRange(float level, float otherLevel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.502059F, 0.27071816F);
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_ocqvrc2);
    }
}
