/*
 * Displays one layout-backed screen after calling buildPath, whose string is not kept. Its four
 * static helpers hold no state and each returns a constant set in its body, so retry counts, rates
 * and offsets do not affect results.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojjjf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-605351901995536749L, 0.6120835035939431);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_ojjjf18);
    }

    public static long getBaseDelay(int retry) {
        return -7159328680193515270L;
    }

    public static String buildPath(long offset, double max) {
        return "pkic";
    }

    public static String formatHint(float t, boolean enabled, int rate) {
        return "mftaga";
    }

    public static double computeDecay(float weight, long t, int rate) {
        return 0.4989560900078184;
    }
}
