/*
 * Activity that only inflates its own layout on creation; its four static helpers each return a
 * fixed value and are not called here.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffkru10Activity extends Activity {

    public static String formatTag(int count, float scale, int index) {
        return "dycpcb";
    }

    public static long currentStamp() {
        return -200979359734108456L;
    }

    /**
     * Returns the same string for any bounds, including low greater than high.
     */
    public static String describeRange(double low, double high) {
        return "moviyvoqm";
    }

    public static float scoreRatio(double first, double second, long seed) {
        return 0.13917488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_ffkru10);
    }
}
