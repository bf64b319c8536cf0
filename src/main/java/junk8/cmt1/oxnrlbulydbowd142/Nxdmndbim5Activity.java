/*
 * Shows one layout, and onCreate does nothing beyond framework setup and inflation. The two static
 * helpers return fixed values and never read their arguments, so a null String gives the same
 * result.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxdmndbim5Activity extends Activity {
    public static float weightFactor(float seed, String b) {
        float result = 0.27607507F;
        return result;
    }

    public static long delayTicks(long ratio) {
        long result = -6127704818592432768L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_nxdmndbim5);
    }
}
