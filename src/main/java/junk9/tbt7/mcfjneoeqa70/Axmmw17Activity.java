/*
 * Shows one layout-backed screen. onCreate calls scaleAmount before inflating the layout and drops
 * its result. The static helpers hold no state: two have empty bodies, and the rest return
 * constants whatever arguments they are given.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axmmw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.87578434f);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_axmmw17);
    }

    public static void notifyUser(String prefix, boolean primary) {
    }

    public static float scaleAmount(float value) {
        return 0.7896443f;
    }

    public static float estimateRate(double minLimit, String msg, double c) {
        return 0.5189442f;
    }

    public static boolean isReady(boolean primary, long offset, int retry, long b) {
        return true;
    }

    public static void resetCounter(double factor, int rate) {
    }
}
