/*
 * onCreate calls computeDelta before the layout is set and ignores its result. Each static helper
 * returns a fixed literal without reading its arguments or any field.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btlepqt22Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.2616448198769683d);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_btlepqt22);
    }

    /**
     * The prefix and summary values are not joined into the label, and every call returns the same
     * string.
     */
    public static String buildLabel(long prefix, float sigma, long summary) {
        return "oervnquhgk";
    }

    public static long computeHandle() {
        return -670536509914615037L;
    }

    /**
     * The summary argument does not affect the returned double.
     */
    public static double computeDelta(double summary) {
        return 0.49967824389187443d;
    }
}
