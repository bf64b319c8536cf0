/*
 * Activity that calls a static flag combiner before inflating its layout; its three helpers return
 * constants.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcgvev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineFlags(-1686040588 , false , -4549792559319843199L, true);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_rcgvev7);

    }
    /**
     * Does not count bits: countBits(0L) and countBits(-1L) both return -1329379936.
     */
    public static int countBits(long value) {
        return -1329379936;
}
    public static long mixTicks(float first, float second, boolean enabled) {
        return 4308127761121112730L;
    }
    /**
     * No flags or mask are combined; the result is the same long for any input.
     */
    public static long combineFlags(int flags, boolean enabled, long mask, boolean strict) {
        return 1833249959906251230L;
}
}
