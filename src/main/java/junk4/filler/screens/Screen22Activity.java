/*
 * Inflates its layout after a helper call whose result is discarded; the static helpers keep no
 * state and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBalance(0.5359603705575099, 0.756565F, "jrsysyb", "uoa");
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_olqynj22);
    }

    /**
     * The body is empty, so calling this resets nothing.
     */
    public static void resetCounter() {
    }

    public static int computeTotal(String label, double ratio) {
        return -308848293;
    }

    public static int computeBalance(double ratio, float weight, String label, String other) {
        return 1669784775;
    }
}
