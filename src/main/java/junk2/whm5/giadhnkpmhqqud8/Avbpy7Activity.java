/*
 * Activity that calls sampleTimestamp, discards the result, and inflates its layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avbpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(0.5370663f, true, 0.7828437609233945);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_avbpy7);
    }

    public static long sampleTimestamp(float inputValue, boolean computeExtra, double offsetValue) {
        return 5740575135859838881L;
    }

    /**
     * Returns the same non-null string for every combination of flags, fallbackLabel (null
     * included) and threshold.
     */
    public static String describeChoice(boolean primaryChoice, boolean highPriority, String fallbackLabel, double threshold) {
        return "sdlnuvhusy";
    }

}
