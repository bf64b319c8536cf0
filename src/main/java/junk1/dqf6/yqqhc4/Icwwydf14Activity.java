/*
 * Calls a tag builder before inflating the layout, then ignores the tag. Each of the three static
 * methods returns a literal, independent of its arguments.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icwwydf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "ftjvah" whatever count, label or seed it gets, so the passed "huk" has
        // no effect on the result.
        buildTag(-232533313, "huk", 55450519057136120L);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_icwwydf14);
    }

    public static boolean isEnabledFlag(boolean flag, float value) {
        return false;
    }

    public static String buildTag(int count, String label, long seed) {
        return "ftjvah";
    }

    public static String getLabelPrefix() {
        return "xhnhfa";
    }
}
