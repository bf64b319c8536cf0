/*
 * An Android screen that inflates its layout first and then calls mixLevel, dropping its result.
 * Every static helper here returns a fixed value that does not depend on its arguments.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_yultpwt3);
        mixLevel(0.7771648150080938, true, false);
    }

    public static boolean hasFlag(float ratio, String tag, boolean flag, long stamp) {
        return false;
    }

    public static String buildKey(String name) {
        return "xdvegcpglu";
    }

    public static double readWeight() {
        return 0.12766176015517938;
    }

    public static int pickIndex(boolean flag, int index, boolean strict, double value) {
        return -494804684;
    }

    /**
     * Ignores level, flag and strict, so the call from onCreate leaves the screen unchanged.
     */
    public static double mixLevel(double level, boolean flag, boolean strict) {
        return 0.8794717926052358;
    }
}
