/*
 * Activity that calls pickSlot with fixed indexes and levels, then inflates its layout; the other
 * two helpers return one fixed long and false.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhnda20Activity extends Activity {

    public static long stampFor(float level, long stamp) {
        return 8837758711844195967L;
    }

    public static boolean isEligible(float level, String text, long stamp) {
        return false;
    }

    /**
     * Returns 1291905524 for any indexes, including the negative ones passed from onCreate.
     */
    public static int pickSlot(int index, float level, int otherIndex, float otherLevel) {
        return 1291905524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-2091360388, 0.9296028F, -34130311, 0.3510539F);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_mhnda20);
    }
}
