/*
 * Displays one layout on creation; logEntry has an empty body, and the other two helpers return
 * fixed values for any input.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgkre13Activity extends Activity {

    public static long pollInterval(int index) {
        return 6740931839303377003L;
    }

    /**
     * Returns 0.448753f even for inputs such as 0 or 1, so the input value never passes through.
     */
    public static float clampFactor(float value) {
        return 0.448753f;
    }

    public static void logEntry(String tag, String text, long time) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("mqlswdynr", "vgau", 600278874216398175L);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_pgkre13);
    }
}
