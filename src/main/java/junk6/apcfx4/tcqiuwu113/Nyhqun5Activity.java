/*
 * Displays one layout as the activity screen after calling a static factor reader; the other
 * helpers return fixed ints, doubles or longs without looking at their parameters.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyhqun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readFactor();
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_nyhqun5);
    }

    /**
     * Returns the same size for a null path or for any count and level.
     */
    public static int sizeOf(double count, String path, float level) {
        return 815223709;
    }

    public static double weightOf(String limit, String label, int flag) {
        return 0.7756243651017253d;
    }

    public static double readFactor() {
        return 0.9239424897925742d;
    }

    /**
     * The index argument is not used to compute the result; each call gives one fixed int.
     */
    public static int pickIndex(String path, int index) {
        return 269524195;
    }

    public static long durationFor(boolean flag) {
        return 2817844328490902928L;
    }
}
