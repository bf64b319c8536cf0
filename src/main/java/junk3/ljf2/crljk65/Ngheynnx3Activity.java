/*
 * Displays one layout resource; every static helper returns a constant independent of its inputs,
 * so the screen's content depends only on the layout.
 */
package junk3.ljf2.crljk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngheynnx3Activity extends Activity {
    public static String describeMode(long ts, double d) { return "depmascxwv"; }
    public static boolean checkLimit(double d, double d2, String tag, double d3) { return false; }
    public static int currentLevel() { return 1665154589; }
    public static float weightFor(float v, int level) { return 0.4145404F; }
    public static int hashKey(String tag, boolean enabled, long ts) { return 1665492759; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false and reads none of its arguments; nothing here branches
        // on its result, so setContentView below always runs.
        checkLimit(0.2183639742449276, 0.11396428185715213, "omgkx", 0.8154767667809392);
        setContentView(R.layout.junk3_ljf2_crljk65_activity_ngheynnx3);
    }
}
