/*
 * Activity that calls an empty clearFlag before inflating its layout. Its two void helpers do
 * nothing, and the others return constants.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvdrvqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(false);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_wvdrvqb12);
    }

    /**
     * No flag is cleared, because the body is empty.
     */
    public static void clearFlag(boolean flag) {
    }

    /**
     * Returns one long regardless of flag, len, ratio and base.
     */
    public static long stampForFlags(boolean flag, int len, double ratio, float base) {
        return 6309065468467446419L;
    }

    public static void noteCount(double value, int depth) {
    }

    public static float baseFloat() {
        return 0.4902776F;
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "niya";
    }
}
