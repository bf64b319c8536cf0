/*
 * Activity that calls a scale-to-stamp helper during creation and then inflates its layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odpaivtj7Activity extends Activity {

    /**
     * Returns one negative int for any inputs, so it never reflects the text or count.
     */
    public static int countMatches(int count, float scale, String text, boolean enabled) {
        return -542148601;
    }

    /**
     * Constant ratio, no inputs.
     */
    public static double defaultRatio() {
        return 0.13179689820699603D;
    }

    public static long stampFromScale(float scale) {
        return 5650529146862981756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromScale(0.4036541F);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_odpaivtj7);
    }
}
