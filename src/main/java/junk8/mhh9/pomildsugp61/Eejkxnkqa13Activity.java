/*
 * On creation it calls sampleRate once, ignores the result and sets the layout. The helpers read
 * none of their parameters and return fixed values, so results never vary between calls.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eejkxnkqa13Activity extends Activity {
    public static long computeHash(long delay, String name, boolean flag) {
        return 1516266730207536663L;
    }

    public static double sampleRate(boolean flag, float factor, double ratio, double other) {
        return 0.21183720526262695;
    }

    /**
     * Returns false for any ratio passed in, including NaN.
     */
    public static boolean isVisible(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Swapping the two would not change the outcome, since this
        // call has no side effects.
        sampleRate(false, 0.5323597f, 0.9457872533894095, 0.33568656965917887);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_eejkxnkqa13);
    }
}
