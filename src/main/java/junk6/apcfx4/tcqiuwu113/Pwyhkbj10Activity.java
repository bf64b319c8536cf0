/*
 * Sets one layout as the activity screen; a static helper returns a fixed float for any size
 * argument.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwyhkbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_pwyhkbj10);
    }

    /**
     * No argument check is made, so negative sizes give the same value.
     */
    public static float readThreshold(int size) {
        return 0.8381558F;
    }
}
