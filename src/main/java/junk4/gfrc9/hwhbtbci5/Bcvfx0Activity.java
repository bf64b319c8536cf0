/*
 * Activity whose onCreate sets its layout first and then calls readTimestamp. Each static helper
 * either returns a fixed constant or has an empty body, and none reads its parameters.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcvfx0Activity extends Activity {
    public static void logValue(double offset) {
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long readTimestamp(boolean flag) {
        return -6871640157072043283L;
    }

    public static String formatCaption(boolean active, int level, boolean locked, String prefix) {
        return "diwsmusxl";
    }

    public static int pickIndex(boolean flag, double weight, boolean mode, int maxCount) {
        return -1116758143;
    }

    public static void resetCounter(long level, int threshold) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_bcvfx0);
        readTimestamp(true);
    }
}
