/*
 * Inflates a layout on creation, then calls buildHeader and drops the string it returns. Every
 * helper here returns a fixed value, or for applyDelta does nothing, so none depends on its
 * arguments.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Declfvw4Activity extends Activity {
    public static double estimateScore(String name, float factor, boolean flag, long delay) {
        return 0.17851301538189268;
    }

    /**
     * Always false; there is no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getPriority(double ratio) {
        return 914929954;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyDelta(double ratio, long delay) {
    }

    public static String buildHeader(boolean flag, String name, boolean other, String label) {
        return "kvebw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_declfvw4);
        // Called after setContentView, but the fixed header string is not applied to any view.
        buildHeader(true, "axheftysk", true, "nckolxnmbk");
    }
}
