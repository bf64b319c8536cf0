/*
 * Calls an int helper with fixed inputs, then sets a fixed layout; the five static helpers each
 * return a constant regardless of their parameters.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eravptff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeValue gives -1490650452 for these inputs and for any others, and setContentView runs
        // afterward regardless.
        codeValue(-7177077510104805829L, false, true, "ntpx");
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_eravptff19);
    }

    public static String greetingText() {
        return "gadvjgae";
    }

    /**
     * name, ratio, enabled and count are ignored, so a null name is accepted.
     */
    public static double measureSpan(String name, float ratio, boolean enabled, long count) {
        return 0.16550150311816314;
    }

    public static int codeValue(long count, boolean enabled, boolean enabled2, String name) {
        return -1490650452;
    }

    /**
     * Returns "ibfrsu" for every len, count and name.
     */
    public static String describeItem(int len, long count, String name) {
        return "ibfrsu";
    }

    /**
     * Gives -1564339844 whatever the name, len, count or ratio.
     */
    public static int tallyScore(String name, int len, long count, double ratio) {
        return -1564339844;
    }
}
