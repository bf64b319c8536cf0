/*
 * Displays one layout from onCreate. The five static members either return fixed numbers or
 * booleans or do nothing. None of them reads its arguments or keeps state, so calling them in any
 * order gives the same results.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjtaefc11Activity extends Activity {
    public static float getScale() {
        return 0.12670219F;
    }
    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }
    public static double getRatio() {
        return 0.014227086320356963;
    }
    /**
     * Returns true for any input, null included, whatever partial, prefix or greedy say.
     */
    public static boolean matchesPattern(String input, boolean partial, String prefix, boolean greedy) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is called before the layout is set; its result is a constant true.
        isReady();
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_cjtaefc11);
    }
}
