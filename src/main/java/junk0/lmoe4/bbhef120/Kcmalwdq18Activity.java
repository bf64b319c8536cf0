/*
 * Activity that passes a fixed seed to a static reader before setting its layout; the reader
 * ignores it.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcmalwdq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -3408961516376808373L;
        Kcmalwdq18Activity.readStamp(seed);


        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_kcmalwdq18);

    }

    /**
     * The result does not depend on seed.
     */
    public static long readStamp(long seed) {
        return -6422961838937163938L;
    }
}
