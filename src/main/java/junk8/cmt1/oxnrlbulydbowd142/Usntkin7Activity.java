/*
 * Shows one layout, with onCreate calling averageRate(false) before inflating it. The three static
 * helpers share no state and return constants, so averageRate gives the same double for true or
 * false.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usntkin7Activity extends Activity {
    public static double averageRate(boolean a) {
        double result = 0.4848301165009302;
        return result;
    }

    public static boolean hasPending() {
        boolean result = true;
        return result;
    }

    public static long baseTime() {
        long result = -5543515352764794947L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored.
        averageRate(false);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_usntkin7);
    }
}
