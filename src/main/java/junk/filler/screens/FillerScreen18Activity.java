/*
 * Inflates one layout on creation and then calls checkBounds, so the helper runs after
 * setContentView. Every helper returns a literal and keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_skmgfmcwo18);
        checkBounds(0.022152364F, 0.8862759156830772, -1976036722);
    }

    public static double measureDelay(float ratio, long start, long end) {
        return 0.3063079993445905;
    }

    public static int defaultCode() {
        return -673610892;
    }

    /**
     * Returns false for every ratio, value and index.
     */
    public static boolean checkBounds(float ratio, double value, int index) {
        return false;
    }
}
