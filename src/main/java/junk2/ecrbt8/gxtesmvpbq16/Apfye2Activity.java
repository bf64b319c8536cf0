/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper whose result is discarded. Each helper ignores its arguments and either returns a
 * fixed constant or does nothing, so no state is shared between them.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Apfye2Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if onCreate skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_apfye2);
        computeChecksum(0.3122806f, 0.5204092f, 0.5563052317843695);
    }

    public static int getCode() {
        return 1802012763;
    }

    public static void applyFlag(int flag, boolean refresh) {
                // No-op
    }

    public static long computeChecksum(float width, float ratio, double offset) {
        return -9126892130772930741L;
    }

    public static long computeDelay(long timeout, String prefix, int code, long interval) {
        return 1730123133488343358L;
    }

}
