/*
 * Activity that calls a blending helper during creation and then inflates its layout; the static
 * helpers read none of their parameters and return fixed values.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lobcxcbbr2Activity extends Activity {

    public static double scaleOffset(double ratio, long seed) {
        return 0.9201354473153341D;
    }

    public static String tagOf(String label, long seed, boolean enabled, int index) {
        return "ngnglf";
    }

    public static float blendValue(long seed, float scale, String label) {
        return 0.18138015F;
    }

    /**
     * Always false; nothing can change it since the class has no fields.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false even for a null text, because text is never read.
     */
    public static boolean matchText(float scale, String text, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-6088764947199884027L, 0.10899216F, "ichsvap");
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_lobcxcbbr2);
    }
}
