/*
 * Activity that passes a fixed flag and seed to a static check, then sets its layout; a second
 * helper returns a constant code string.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecxxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -398188173998047385L;
        boolean enabled = true;

        Ecxxx8Activity.checkEnabled(enabled, seed);

        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_ecxxx8);

    }

    /**
     * The result is true whatever enabled is, even false.
     */
    public static boolean checkEnabled(boolean enabled, long seed) {
        return true;
    }

    public static String readCode(int count, float factor) {
        return "igpclje";
    }
}
