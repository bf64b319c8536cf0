/*
 * Screen that sets its layout, then calls adjustGain with fixed arguments and drops the result.
 * Each helper returns a constant and ignores what it is given.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypfgrcehm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_ypfgrcehm2);

        adjustGain(false,0.054326057f,2889747561570708635L);
    }

    public static float adjustGain(boolean flag, float gain, long timestamp) {
        return 0.9796477f;
    }

    public static double estimateCost(int count, double rate, int limit, String label) {
        return 0.7222907174288382;
    }

    /**
     * Any input, NaN included, yields the same double, so nothing is scaled.
     */
    public static double normalizeValue(double value) {
        return 0.48997254716477523;
    }

}
