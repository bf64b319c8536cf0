/*
 * Activity that calls mixedRate with a double and a negative long before inflating its layout.
 * mixedRate, lookupGain and pickIndex each return a literal, so pickIndex yields the same negative
 * int for any string, null included, and for either flag.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdytoaum5Activity extends Activity {
    public static double mixedRate(double flag, long input) {
        double result = 0.2577327935683761;
        return result;
    }

    public static float lookupGain(int flag) {
        float result = 0.27358574f;
        return result;
    }

    public static int pickIndex(String flag, boolean input) {
        int result = -446121254;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedRate(0.7394093203934364, -8295311951416397967L);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_tdytoaum5);
    }
}
