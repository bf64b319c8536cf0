/*
 * Displays one layout on creation; the static helpers disregard their arguments, two of them do
 * nothing and the rest return fixed values, so no shared state links them.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxgscmlh4Activity extends Activity {

    public static void trackSession(int id, long time, String name) {
    }

    public static void updateBadge(int count, boolean visible) {
    }

    public static boolean isReady(boolean force, String key) {
        return false;
    }

    public static double calculateRatio(String text) {
        return 0.9438694622945581;
    }

    /**
     * Returns the same negative constant for any rate and base, so a caller treating it as a wait
     * time gets a value below zero.
     */
    public static long computeDelay(double rate, long base) {
        return -1358377791355170517L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, "bctvf");
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_dxgscmlh4);
    }
}
