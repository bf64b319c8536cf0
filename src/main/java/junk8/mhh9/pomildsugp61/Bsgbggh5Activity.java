/*
 * Sets a fixed layout on creation after one call to measureWidth, whose result is thrown away.
 * Both helpers return constants whatever they are given.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsgbggh5Activity extends Activity {
    public static int measureWidth(long delay, double ratio, int index) {
        return 2102262036;
    }

    /**
     * Yields the same string literal for every input, so a null name is accepted.
     */
    public static String formatLabel(String name, int index, long delay, double ratio) {
        return "nsjrcefkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is not kept, and the layout inflated next is unaffected by it.
        measureWidth(-480142086728860393L, 0.4953551857918528, -379618221);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_bsgbggh5);
    }
}
