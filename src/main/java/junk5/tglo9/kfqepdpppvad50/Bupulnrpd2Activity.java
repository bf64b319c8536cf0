/*
 * Calls recordMetric with fixed values before setting its layout.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bupulnrpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bupulnrpd2Activity.recordMetric(0.5578084f, -1275636804, "qsf");
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_bupulnrpd2);
    }

    /**
     * Empty body, so the value, id and name are not stored.
     */
    public static void recordMetric(float value, int id, String name) {
    }

    /**
     * Returns a fixed double, and no arithmetic is done, so a count of zero does not cause
     * division by zero.
     */
    public static double averageWeight(long total, float factor, int count) {
        return 0.6693790830451162;
    }
}
