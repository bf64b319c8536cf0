/*
 * Activity that calls weightForRecord with fixed arguments, discards the float, then inflates its
 * layout.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmuvlud20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForRecord(889464308069066161L, "hskviy", 0.6475329460211775);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_jmuvlud20);
    }

    /**
     * The returned weight is constant: seed, tag and scale do not influence it, and a null tag is
     * accepted.
     */
    public static float weightForRecord(long seed, String tag, double scale) {
        return 0.85423267F;
    }

}
