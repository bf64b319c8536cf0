/*
 * Displays one layout-backed screen after calling computeProgress, which returns the same double
 * for any count and whose value is not stored.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynhoorvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.4645449f);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_ynhoorvt7);
    }

    public static double computeProgress(float count) {
        return 0.35510141853567634;
    }
}
