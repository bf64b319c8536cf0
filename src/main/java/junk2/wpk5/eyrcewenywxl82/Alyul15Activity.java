/*
 * Displays one screen from a fixed layout resource; none of the three static helpers reads its
 * parameters, and each returns a literal constant.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alyul15Activity extends Activity {

    public static float computeScore(String label, int depth, long timestamp, String tag) {
        return 0.6289651f;
    }

    public static int getLimit(double bias, float timeout, double offset) {
        return 43221274;
    }

    public static long getSeed() {
        return 6259626346793134000L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so the arguments have no effect on what the screen
        // shows.
        computeScore("jic", -1201617057, 7249486997905606974L, "fcs");

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_alyul15);
    }
}
