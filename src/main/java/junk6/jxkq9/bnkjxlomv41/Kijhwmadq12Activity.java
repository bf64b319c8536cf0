/*
 * An activity that calls countSlots and then inflates its layout. countSlots, countItems and
 * computeOffset each return one fixed value and read none of their arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kijhwmadq12Activity extends Activity {
    public static long computeOffset(boolean enabled, String tag) {
        return -2737660875159349990L;
    }

    public static int countSlots(String label, int count) {
        return 325870934;
    }

    public static int countItems(long seed, float scale, boolean enabled, float other) {
        return -1210823829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is never checked, since countSlots does not look at it.
        countSlots("qpkn", -1869674496);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_kijhwmadq12);
    }
}
