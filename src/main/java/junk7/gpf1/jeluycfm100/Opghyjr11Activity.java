/*
 * Displays one layout in onCreate after calling renderLine. Its three helpers each return one
 * fixed string or boolean and read none of their arguments.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opghyjr11Activity extends Activity {
    /**
     * The line is the same literal for every threshold, amount and input.
     */
    public static String renderLine(long threshold, double amount, long input) {
        return "cmiu";
    }
    /**
     * Returns false for any input, so this check never asks for a skip.
     */
    public static boolean shouldSkip(double seed, int level, String level2, double score) {
        return false;
    }
    /**
     * Returns true for every offset, mode, count and secret.
     */
    public static boolean isMatch(String offset, String mode, double count, int secret) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLine(-4190565134708948508L, 0.5368750878957369, -5891224527638258885L);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_opghyjr11);
    }
}
