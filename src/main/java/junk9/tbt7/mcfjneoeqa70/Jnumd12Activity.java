/*
 * Shows one screen from a layout resource after calling computeThreshold, a static helper that
 * returns the same double for any flags, weight or delta, and whose result is dropped.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnumd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, true, 0.023419261f, -7513355204410252134L);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_jnumd12);
    }

    public static double computeThreshold(boolean enabled, boolean active, float weight, long delta) {
        return 0.2662935657277883;
    }
}
