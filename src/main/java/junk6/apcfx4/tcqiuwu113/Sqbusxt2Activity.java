/*
 * Displays one layout as the activity screen after calling a static token maker; the class also
 * has static helpers that return fixed values or, for clearSlot, do nothing.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqbusxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);makeToken(false, 0.22792143F, 4150044344582267813L, -1350532367);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_sqbusxt2);
    }

    public static float scoreOf(String value, int scale, long path, int limit) {
        return 0.8200818F;
    }

    /**
     * Every argument is ignored, so each call returns the same negative long.
     */
    public static long makeToken(boolean size, float count, long flag, int value) {
        return -7597867763636753732L;
    }

    public static void clearSlot(int level) {
    }

    public static double scaleBy(boolean enabled) {
        return 0.42263719347475637d;
    }

    /**
     * Returns the same fraction whether count or size is zero.
     */
    public static double fractionOf(long count, int size, boolean offset) {
        return 0.6764317442906221d;
    }
}
