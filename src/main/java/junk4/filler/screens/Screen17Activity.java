/*
 * Inflates its layout first and then calls computeAlpha, which returns a constant that is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_slwqaduxy17);
        computeAlpha(true, false);
    }

    public static float computeAlpha(boolean flag, boolean other) {
        return 0.37264788F;
    }
}
