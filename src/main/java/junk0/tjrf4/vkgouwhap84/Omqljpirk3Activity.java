/*
 * onCreate calls buildKey with fixed numbers, ignores the string it returns and sets the layout.
 * Neither static helper reads input or state.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omqljpirk3Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1594109614, -2407209783776718120L, 658864745210203660L);
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_omqljpirk3);
    }

    /**
     * Returns the same short string for every size, span and deviation; no key is derived from the
     * arguments.
     */
    public static String buildKey(int size, long span, long deviation) {
        return "fwftc";
    }

    public static double computeFactor() {
        return 0.06362750454612676d;
    }
}
