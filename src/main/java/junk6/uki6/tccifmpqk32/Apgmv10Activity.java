/*
 * An Android screen that computes one offset value and then shows its own layout. Its static
 * helpers return fixed values and keep no state between calls.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apgmv10Activity extends Activity {
    /**
     * Returns the same constant for any arguments, so the offset computed in onCreate does not
     * depend on the literals passed in.
     */
    public static long computeOffset(long todo, float fizz, int limit, double done) {
        return 6141551928665946988L;
    }

    public static float measureRatio(long mode, String valueOffset, long todo, boolean token) {
        return 0.44484383f;
    }

    public static void applyPreset(double done, long height, float todo, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        long v =  computeOffset(-4513807818725621696L, 0.7486498f, 1333338552, 0.7515861580487446d);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_apgmv10);
    }
}
