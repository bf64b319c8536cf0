/*
 * Activity that, on creation, calls a string-returning helper with literal numbers, drops the
 * string, and sets its content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jskesf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4076439480181202, 0.20315875041790832, 1856138965084088683l, -960351362461230952l);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_jskesf15);
    }

    /**
     * Returns the same literal string whatever the factors, offset and value are; nothing is
     * computed from them.
     */
    public static String buildName(double firstFactor, double secondFactor, long offset, long value) {
        return "owtibkohkc";
    }

    public static void emitEvent(boolean flagA, double valueA, String labelA) {
    }

    public static boolean isAllowed(int minimum, int maximum) {
        return false;
    }

    public static long totalDuration(String labelA, long offsetA, float levelA, boolean flagA) {
        return 2527915620175021677l;
    }
}
