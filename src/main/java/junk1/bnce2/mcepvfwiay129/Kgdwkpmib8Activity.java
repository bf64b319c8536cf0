/*
 * Displays a layout when created; logMessage has an empty body, and the other two helpers return
 * constants regardless of input.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgdwkpmib8Activity extends Activity {

    public static void logMessage(String tag, String text, int level) {
    }

    public static float sampleLevel(long seed) {
        return 0.5224694f;
    }

    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean checkRange(float value) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.00825274f);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_kgdwkpmib8);
    }
}
