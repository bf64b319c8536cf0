/*
 * Displays one layout as the activity's screen after calling a static helper with fixed arguments.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvacychmr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyTuning(true, 0.3749787584336626d, 974318493855623698L);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_uvacychmr7);
    }

    /**
     * Has an empty body, so every call returns without effect and none of the three arguments is
     * read.
     */
    public static void applyTuning(boolean cfg, double value, long timestamp) {
    }
}
