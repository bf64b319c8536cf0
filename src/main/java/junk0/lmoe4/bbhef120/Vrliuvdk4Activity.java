/*
 * Activity that only inflates its layout and offers three static readers returning fixed values.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrliuvdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_vrliuvdk4);

    }

    public static float readAlpha() {
        return (float) 0.8014844f;
    }

    /**
     * The result is one long constant; the cast changes nothing, and seed, factor and scale are
     * ignored.
     */
    public static long readDelay(long seed, double factor, float scale) {

        return (long) 6058287112628236355L;
    }

    public static String readUnit(long seed, boolean first, boolean second) {
        return "prxtdbitks";
    }

}
