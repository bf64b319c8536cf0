/*
 * Sets one screen's layout after one helper call; the static helpers ignore their inputs, return
 * fixed values and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeFactor returns 0.4850182F for any label, ratio and weight, and the value is
        // discarded.
        computeFactor("uoo", 0.0007668047339215445, 0.62609553F);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_efrqnv3);
    }

    public static int computeOffset() {
        return -1236510819;
    }

    public static long computeDelta(double ratio, int count, long stamp, float weight) {
        return 2106488105237488530L;
    }

    public static float computeFactor(String label, double ratio, float weight) {
        return 0.4850182F;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }
}
