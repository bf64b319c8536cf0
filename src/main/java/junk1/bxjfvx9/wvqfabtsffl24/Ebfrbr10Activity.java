/*
 * Shows one layout when created; the two helpers ignore their arguments and return constants.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebfrbr10Activity extends Activity {

    public static boolean isEligible(boolean flag, long seed) {
        return true;
    }

    /**
     * Returns a negative constant for any seed and count, so the result never lies within 0 to
     * count minus one.
     */
    public static int pickIndex(long seed, int count) {
        return -989840066;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_ebfrbr10);
        isEligible(false, -6345919424455976992L);
    }
}
