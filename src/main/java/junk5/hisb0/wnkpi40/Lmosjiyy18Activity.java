/*
 * Activity that calls a static weight picker before inflating its layout; the other helpers return
 * a constant or do nothing.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmosjiyy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(false, 4770858849458855422L, 0.905338f);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_lmosjiyy18);

    }
    public static String buildKey(int code, boolean flag) {
        return "osdhldue";
}
    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(long time, int count, float weight, double value) {
}
    /**
     * Ignores its inputs: with the weight 0.905338f passed from onCreate, the result is still
     * 0.316934f.
     */
    public static float pickWeight(boolean enabled, long seed, float weight) {
        return 0.316934f;
}
}
