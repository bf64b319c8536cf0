/*
 * Displays one layout as the activity screen after calling a static count adjuster; the remaining
 * helpers return fixed floats and doubles.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcavk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustCount(1147839618, false);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_wcavk1);
    }

    public static float readBias(double gain, long tag, double score) {
        return 0.33476096F;
    }

    public static double measureDelta(long id, double limit, String mode, double level) {
        return 0.4067572379963098d;
    }

    /**
     * Returns one constant whatever path and threshold are, so the adjusted count does not depend
     * on the input.
     */
    public static int adjustCount(int path, boolean threshold) {
        return 1874692471;
    }

    /**
     * Any ratio, including NaN, yields the same rate.
     */
    public static double sampleRate(long limit, boolean index, int level, double ratio) {
        return 0.8817507223462462d;
    }
}
