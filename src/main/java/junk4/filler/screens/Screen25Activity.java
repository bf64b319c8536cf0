/*
 * Shows one screen from its layout resource; the static helpers ignore their arguments and return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildSummary returns the same string for any ratio, flags and scale, and it is discarded
        // before the layout is set.
        buildSummary(0.5228563764906222, false, true, 0.6048030883146214);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_sqifmpdcm25);
    }

    public static int computeDepth(boolean flag, int count) {
        return -269197074;
    }

    public static String buildSummary(double ratio, boolean flag, boolean other, double scale) {
        return "nkeeqwp";
    }
}
