/*
 * Inflates one layout when the activity is created; the two static helpers share no state and each
 * returns a single constant, ignoring every argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeMargin yields 0.114688456F for any input, and the result is discarded before the
        // layout is set.
        computeMargin("meexckyijp", 0.85324067F, 603130597343026929L, "xpoel");
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_xnyjqvh10);
    }

    public static float computeMargin(String label, float weight, long stamp, String other) {
        return 0.114688456F;
    }

    public static boolean isEligible(long stamp, long other, boolean flag) {
        return true;
    }
}
