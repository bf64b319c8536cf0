/*
 * onCreate calls isMatch on two fixed strings, drops the answer and inflates the layout.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxwskxrw21Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ipov", "txckuv", -753899673);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_fxwskxrw21);
    }

    /**
     * Returns false even when value and reference are equal, because no comparison against
     * maxDelta takes place.
     */
    public static boolean isMatch(String value, String reference, int maxDelta) {
        return false;
    }

    /**
     * Returns the same float for any reference and delta.
     */
    public static float computeGain(double reference, float delta) {
        return 0.8657778f;
    }
}
