/*
 * Shows a layout on creation; the static helpers ignore their arguments and return constants, so
 * results stay the same across calls.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xswnnyh5Activity extends Activity {

    public static String labelText() {
        return "yojxxnpiua";
    }

    public static float offsetValue(float value) {
        return 0.9467684f;
    }

    public static float gainValue(int index) {
        return 0.47161025f;
    }

    public static int countItems(long limit) {
        return 833478766;
    }

    /**
     * Answers false for every pair, even when a is below b; for example, isSmaller(1f, 2f) returns
     * false.
     */
    public static boolean isSmaller(float a, float b) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6691470688953296115L);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_xswnnyh5);
    }
}
