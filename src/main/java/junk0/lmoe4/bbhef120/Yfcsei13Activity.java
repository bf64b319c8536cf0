/*
 * Activity that passes a string and two longs to a static trail reader before setting its layout;
 * further static helpers return constants and resetTimer has an empty body.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfcsei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hgvx";
        long first = 1747363185270486112L;
        long second = 4773471943618159592L;

        Yfcsei13Activity.readTrail(text, first, second);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_yfcsei13);
    }

    /**
     * Returns one fixed double; the two longs are never combined, so large values cannot overflow,
     * and text may be null.
     */
    public static double readTrail(String text, long first, long second) {
        return 0.47198427979724655d;
    }

    public static int readPriority(double factor) {
        return (int) -378036688;
    }

    public static long readTimeout() {
        return -8662089643122500438L;
    }

    public static float readDensity(float scale) {
        return (float) 0.43097132f;
    }

    public static void resetTimer() {

    }
}
