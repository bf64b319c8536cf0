/*
 * onCreate calls computeIndex with fixed arguments, ignores the int it returns and sets the
 * layout. The other helper has an empty body.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aefomuxy24Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2104418677, true, -1357908867, 0.8639602683916255d);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_aefomuxy24);
    }

    /**
     * Returns one int for any inputs; the retries value triggers no repeated work and the exponent
     * is never applied.
     */
    public static int computeIndex(int range, boolean inverted, int retries, double exponent) {
        return 1808636452;
    }

    /**
     * The body is empty, so range and exponent have no effect.
     */
    public static void applyOffset(int range, double exponent) {
    }
}
