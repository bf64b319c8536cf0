/*
 * Calls a double helper before setting a fixed layout; four static helpers each return a constant.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfnyv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warpAmount gives 0.4493005431602214 for ratio 0.12425289782507276 and true, and the same
        // for any other inputs.
        warpAmount(0.12425289782507276, true);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_sfnyv23);
    }

    public static double warpAmount(double ratio, boolean enabled) {
        return 0.4493005431602214;
    }

    /**
     * count and count2 are ignored; "lalx" is returned.
     */
    public static String makeKey(long count, long count2) {
        return "lalx";
    }

    /**
     * The two longs are not added, so no overflow can occur; 7144795762468349653L is returned.
     */
    public static long sumDelta(long count, long count2) {
        return 7144795762468349653L;
    }

    /**
     * Returns -399601640 for all inputs.
     */
    public static int countPasses(float ratio, long count, boolean enabled) {
        return -399601640;
    }
}
