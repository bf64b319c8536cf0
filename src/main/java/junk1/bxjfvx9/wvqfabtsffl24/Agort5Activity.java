/*
 * Shows one layout on creation; recordEvent has an empty body, and computeRating returns a fixed
 * rating for any inputs.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agort5Activity extends Activity {

    public static void recordEvent(double value, String name, float weight, long time) {
    }

    public static float computeRating(int a, int b, double c, long d) {
        return 0.5321043f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because its result is discarded, the order has no
        // effect.
        computeRating(37572555, 1077975013, 0.9969545488364564, 7544591425139574682L);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_agort5);
    }
}
