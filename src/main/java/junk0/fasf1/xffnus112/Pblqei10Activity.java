/*
 * Shows one screen via onCreate, which first calls lookupId; every static helper returns a fixed
 * number independent of its parameters.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pblqei10Activity extends Activity {
    /**
     * The result does not depend on start or end, so it is the same even when end precedes start.
     */
    public static long computeDelay(float rate, long start, long end, String tag) {
        return -6876940349424388747L;
    }
    public static float getScale(double amount, float rate) {
        return 0.009103775f;
    }
    public static long lookupId(String tag, boolean enabled, long id) {
        return 3553701433232163838L;
    }
    public static double estimateCost(float rate, int count, int index, String tag) {
        return 0.8412167051993337;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed in is not echoed back; lookupId yields its own fixed constant for any tag,
        // flag and id.
        lookupId("wtq", true, 1121447039507310698L);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_pblqei10);
    }
}
