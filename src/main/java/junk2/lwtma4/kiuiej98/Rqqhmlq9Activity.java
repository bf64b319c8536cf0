/*
 * Activity that inflates its layout first and then calls tickFor with fixed inputs; the range
 * check returns false and the rate helper a fixed double.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqqhmlq9Activity extends Activity {

    public static long tickFor(double value, float level, float otherLevel) {
        return 6241741380319100927L;
    }

    /**
     * Returns false for any values and text, so every range is reported invalid.
     */
    public static boolean isValidRange(double value, String text, double otherValue) {
        return false;
    }

    public static double computeRate(double value, int index, String text, float level) {
        return 0.035837572232658044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_rqqhmlq9);
        tickFor(0.013002672813770766, 0.65388733F, 0.75283027F);
    }
}
