/*
 * Displays one screen from a fixed layout resource; each of the five static helpers returns a
 * literal and ignores its parameters, so results never depend on input.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqrsadw1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String getLabel(double density, double y, long timestamp) {
        return "vyleivqcv";
    }

    public static long getDelay(float capacity, String x, boolean title, int theta) {
        return 7155435318304473921L;
    }

    public static long getTimeout(String handler, double slope, long label) {
        return -1023041672057494211L;
    }

    public static double getWeight(boolean index, String anchor) {
        return 0.36846341376863045;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally and the result is dropped, so this call does not gate the
        // layout inflation below.
        isActive();

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_bqrsadw1);
    }
}
