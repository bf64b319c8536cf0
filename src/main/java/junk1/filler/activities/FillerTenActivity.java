/*
 * An activity that calls updateLimit and then displays its layout; each static helper either
 * returns a constant or has an empty body, and none reads its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so no limit is stored and its place before setContentView does not matter.
        updateLimit(0.41592632269651586d, 0.55517685f);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_yxrmbuwam10);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }
    public static int countMatches(String label, float scale, double ratio) {
        return -247391266;
    }
    /**
     * Returns the same value for true and false.
     */
    public static int selectSlot(boolean enabled) {
        return -1166805748;
    }
    public static double computeRatio(boolean enabled, boolean flag, String label, float scale) {
        return 0.3679182990644668d;
    }
    public static void updateLimit(double ratio, float scale) {
    }
}
