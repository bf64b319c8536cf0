/*
 * Calls the scheduler and then inflates its layout when created. The mute and schedule helpers
 * have empty bodies, and the header renderer returns a fixed string regardless of its inputs.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tysgp21Activity extends Activity {

    public static void muteOutput(boolean flag) {
    }

    public static void scheduleTask(boolean flag, long seed2) {
    }

    public static String renderHeader(String label1, boolean flag2, long seed3, double level4) {
        return "yqvkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled, because scheduleTask ignores both the flag and the seed.
        scheduleTask(true, -9151325322802147175L);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_tysgp21);
    }

}
