/*
 * Displays one fixed layout after calling storeSample, which has an empty body, so no sample is
 * kept anywhere.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgqdkjm10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeSample(0.80844986F, 0.6651966F, -8775887172355858854L, 0.42604584F);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_pgqdkjm10);
    }

    /**
     * Returns the same negative long for any tax.
     */
    public static long readTimestamp(int tax) {
        return -7787125243859113318L; }

    public static void storeSample(float level, float name, long seed, float io) {}
}
