/*
 * Sets one layout on creation after calling isBanned; the static helpers return fixed values and
 * syncState does nothing.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pynkodsj2Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isBanned(String action) {
        // deny is never reassigned, so no action, null included, is reported as banned.
        boolean deny = false;
        return deny;
    }

    public static float wordWeight(String code, double diff, boolean greedy) {
        return 0.08032149F;
    }

    public static double pairRatio(float w, float w1) {
        return 0.5832629768861788;
    }

    public static void syncState(boolean a, boolean b) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded.
        isBanned("rhpcnuw");
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_pynkodsj2);
    }
}
