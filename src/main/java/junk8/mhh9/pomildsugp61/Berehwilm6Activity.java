/*
 * Inflates its own layout in onCreate. The three static helpers are not called from here, and each
 * returns a constant without reading any argument.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Berehwilm6Activity extends Activity {
    /**
     * Returns the same int for any flag and any strings, null ones included, since none of them is
     * read.
     */
    public static int countItems(boolean flag, String first, String second, String third) {
        return 1123980017;
    }

    public static int resolveLimit(boolean flag, double ratio, long delay) {
        return -608787774;
    }

    public static double computeRatio(String name, int index, int count) {
        return 0.536119453175807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires the base setup to happen first.
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_berehwilm6);
    }
}
