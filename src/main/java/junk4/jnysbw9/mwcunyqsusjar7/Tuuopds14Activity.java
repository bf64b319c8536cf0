/*
 * Calls nextMarker and then inflates the activity's layout; the five static helpers keep no state
 * and ignore their arguments.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuuopds14Activity extends Activity {
    public static boolean testPattern(String label, double ratio, int value) {
        return false;
    }

    public static long nextMarker(boolean flag) {
        return 8795341497172769543L;
    }

    public static float readFactor() {
        return 0.734164F;
    }

    /**
     * Empty body; mode is not read.
     */
    public static void flushBuffer(String mode) {
    }

    /**
     * Returns false whatever the inputs, as none of them is read.
     */
    public static boolean verifyRange(String value, float ratio, float offset, long bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMarker(true);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_tuuopds14);
    }
}
