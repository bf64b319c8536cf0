/*
 * Activity that inflates its layout and then calls a pair-checking helper whose answer is not
 * used; all five static helpers return constants and keep no state.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krpaoeh13Activity extends Activity {

    public static float weightFor(String label, boolean enabled, int index) {
        return 0.5445299F;
    }

    /**
     * Returns true for any inputs, including null or equal strings, since none are read.
     */
    public static boolean checkPair(double value, boolean enabled, String first, String second) {
        return true;
    }

    public static float sampleLevel(long seed, double ratio) {
        return 0.94059736F;
    }

    /**
     * Fixed factor with no inputs.
     */
    public static float baseFactor() {
        return 0.19968462F;
    }

    public static double ratioFor(long seed, double ratio) {
        return 0.26820242148214357D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_krpaoeh13);
        checkPair(0.5476375537172522D, false, "ooqan", "nuy");
    }
}
