/*
 * Displays one layout as the activity screen after calling a timer method with fixed arguments;
 * the other helpers return true or do nothing.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfjncylrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);startTimer(663786599, true, 0.72017974F);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_rfjncylrj9);
    }

    public static boolean isActive(int scale, float value, boolean size) {
        return true;
    }

    /**
     * Empty body: no timer is created or scheduled, and stopAll likewise has nothing to stop.
     */
    public static void startTimer(int limit, boolean id, float offset) {
    }

    public static void stopAll() {
    }
}
