/*
 * Activity that calls offsetForToggle, discards its long result, then inflates its layout. Its
 * three static helpers each return a constant regardless of input.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etflckav15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForToggle(false, -9109882065285181980L);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_etflckav15);
    }

    public static long offsetForToggle(boolean toggle, long seed) {
        return 1168891431765594470L;
    }

    public static double scoreForSample(double value, int index) {
        return 0.14281207990274702;
    }

    /**
     * Always accepts: returns true for any level, name (even null), index and invert value.
     */
    public static boolean acceptSample(float level, String name, int index, boolean invert) {
        return true;
    }

}
