/*
 * An activity that sets its layout first and then calls computeChecksum; all four static helpers
 * ignore their inputs and return fixed values or nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_sqelsgyf20);
        // The checksum is a constant not derived from the label, index or flag, and it is
        // discarded.
        computeChecksum("ivgxxf", 643096341, false);
    }

    public static int lookupIndex(boolean enabled, String label, int index) {
        return 1633883718;
    }
    public static long computeChecksum(String label, int index, boolean flag) {
        return -4790688169301920566L;
    }
    /**
     * Empty body, so no flags are applied.
     */
    public static void applyFlags(float scale, boolean enabled, boolean flag) {
    }
    /**
     * Returns the same float for any seed, count, index and ratio.
     */
    public static float evaluateWeight(long seed, int count, int index, double ratio) {
        return 0.9969513f;
    }
}
