/*
 * Activity that calls countFor(false) and then inflates its layout; its three static helpers each
 * return one fixed value whatever the arguments.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcadhcbt4Activity extends Activity {

    public static int countFor(boolean flag) {
        return 808446753;
    }

    public static double weightOf(String text) {
        return 0.40628083708962714;
    }

    public static long scoreFor(float level, boolean flag) {
        return -3551183877141385194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same count, so the flag does not influence the
        // screen.
        countFor(false);
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_gcadhcbt4);
    }
}
