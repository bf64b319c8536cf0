/*
 * Displays one layout, with onCreate calling isMatch before inflating it. The three static helpers
 * share no state and each returns a fixed value.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdwqfkdi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for every target, flag, float and query, so this check never
        // reports a match, and its answer is not kept.
        isMatch(0.0017262914867278711, true, 0.52697456F, "mfdmhd");
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_mdwqfkdi15);
    }

    public static boolean isMatch(double target, boolean a, float b,
            String query) {
        boolean result = false;
        return result;
    }

    public static String buildHeader(boolean a, int content, float b) {
        String sample = "efoyj";
        return sample;
    }

    public static double scoreRank(double a, boolean b, boolean c,
            String text) {
        double sample = 0.2899233018715507;
        return sample;
    }
}
