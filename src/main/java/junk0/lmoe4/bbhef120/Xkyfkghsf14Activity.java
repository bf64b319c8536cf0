/*
 * Activity that inflates its layout, then passes a flag, a start and end value and a string to a
 * static range reader; the other helpers return fixed numbers.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkyfkghsf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_xkyfkghsf14);
        boolean flag = false;
        float start = 0.19408256f;
        float end = 0.18650013f;
        String text = "lxrqgtfebu";

        Xkyfkghsf14Activity.readRange(flag, start, end, text);

    }

    public static double readPhase(long seed) {
        return 0.27351253828590594d;
    }

    public static float readGain(int count, String text, double factor) {
        return (float) 0.6582181f;
    }


    public static long readBias(int count, double factor, double offset, boolean flag) {
        return (long) -3769759918383406860L;
    }

    /**
     * The result stays the same even when start is above end, as with the 0.194 and 0.1865 that
     * onCreate passes.
     */
    public static long readRange(boolean flag, float start, float end, String text) {
        return 2320976967207992487L;
    }
}
