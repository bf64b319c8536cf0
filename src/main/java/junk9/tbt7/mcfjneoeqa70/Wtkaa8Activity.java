/*
 * Shows one screen from a layout and only then calls countMatches, whose result is not kept. Every
 * static helper returns a constant chosen in its body, whatever size, offset, flag or endpoint it
 * gets.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtkaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_wtkaa8);
        countMatches("rcyrxtqfr", true, -1262420434);
    }

    public static double computeScore(int size, long offset) {
        return 0.13708050289124396;
    }

    public static int countMatches(String msg, boolean enabled, int retry) {
        return 1290417764;
    }

    public static float computeRating(boolean enabled, String endpoint) {
        return 0.08829337f;
    }
}
