/*
 * Activity that calls a scale helper with false during creation and then inflates its layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llxpyi17Activity extends Activity {

    /**
     * Reads none of its parameters and returns the same negative int for every index and limit.
     */
    public static int clampIndex(float scale, int index, int limit) {
        return -1903169033;
    }

    public static String makeName(float scale, long seed) {
        return "dlhtkecd";
    }

    public static double toggleScale(boolean enabled) {
        return 0.7144225867467106D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(false);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_llxpyi17);
    }
}
