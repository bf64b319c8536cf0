/*
 * Shows one screen via onCreate; the static helpers return fixed values and applyLimit does
 * nothing, so their inputs never affect any outcome.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kodjakc11Activity extends Activity {
    public static double computeAverage(int count, String label, int index) {
        return 0.44512389491696536;
    }
    /**
     * Gives the same key string for any scale and id.
     */
    public static String buildKey(float scale, long id) {
        return "beavpwiuy";
    }
    public static void applyLimit(float limit) {
    }
    public static float convertRate(double amount) {
        return 0.67777f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertRate reads nothing from the activity, so running it before setContentView does
        // not change the screen.
        convertRate(0.25542182786522327);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_kodjakc11);
    }
}
