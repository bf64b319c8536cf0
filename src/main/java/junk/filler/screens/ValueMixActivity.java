/*
 * Shows one screen: onCreate inflates its layout and then calls mixValues, which is declared after
 * onCreate, and discards the result. Every static helper that returns a value yields a constant,
 * and clearState has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValueMixActivity extends Activity {
    public static long getTimestamp() { return -7638470627147182248L; }

    public static int computeIndex(final float level, final int input) { return -1639384242; }

    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_enxhinjk0);
        mixValues(0.9080518F, 0.06191224F);
    }

    public static float mixValues(final float enable, final float size) { return 0.45735252F; }
}
