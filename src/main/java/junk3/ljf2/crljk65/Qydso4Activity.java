/*
 * Inflates one layout resource after calling measureWidth; all three static helpers return
 * constants and hold no state.
 */
package junk3.ljf2.crljk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qydso4Activity extends Activity {
    public static String buildSummary(long size, float scale, int format) { return "vcsrtx"; }
    public static boolean isValid(double width) { return true; }
    public static float measureWidth(double height, boolean enabled, String tag, float v) { return 0.4499967F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth ignores all four arguments and returns a fixed float, so this call has no
        // effect on the layout.
        measureWidth(0.7439341281493426, true, "qollpa", 0.43805784F);
        setContentView(R.layout.junk3_ljf2_crljk65_activity_qydso4);
    }
}
