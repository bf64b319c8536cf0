/*
 * Only inflates its layout in onCreate; the two static helpers are never called from it and return
 * constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_qpiqvtilx1);
    }

    public static long computeDuration(int count, float weight) {
        return -5766338406477523226L;
    }

    public static int computeWidth(int count, String label) {
        return 1340049899;
    }
}
