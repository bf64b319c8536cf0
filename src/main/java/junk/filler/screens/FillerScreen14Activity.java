/*
 * Inflates one layout when created, first calling blendCode. The other helpers are either empty
 * void methods or return a fixed value, and none keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCode(0.2490676F, 1066892844, 0.6281854F, 0.114534795F);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_xmejf14);
    }

    public static void applyChanges(boolean first, boolean second, int index, double value) {
    }

    /**
     * Returns false for every input, so any caller that branches on it takes the false branch.
     */
    public static boolean hasPermission(int index, double value, boolean flag, long id) {
        return false;
    }

    public static int blendCode(float first, int index, float second, float third) {
        return -118432353;
    }

    public static void clearCache(long id) {
    }
}
