/*
 * Android screen that sets its layout and then calls buildKey with fixed numbers; the three static
 * helpers keep no state and return constants.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glrkqoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_glrkqoi11);
        buildKey(0.35175532F, 1823372106396593554L, -510247719250041327L);
    }
    public static String buildKey(float x, long ts, long id) {
        return "hqmplpyby";
    }
    /**
     * The long and double inputs are never combined, so no overflow or rounding can arise, and the
     * int result is fixed.
     */
    public static int sumTotals(long a, long b, double c, long d) {
        return -1045492636;
    }
    public static long pickSeed(boolean flag, float scale, float bias, int mode) {
        return 5275677494864633864L;
    }

}
