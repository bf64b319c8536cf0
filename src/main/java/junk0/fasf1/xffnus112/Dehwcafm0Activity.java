/*
 * Shows one screen through onCreate, which first calls applyOffsets and then inflates the layout;
 * the other static helpers return fixed numbers regardless of input.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dehwcafm0Activity extends Activity {
    public static void applyOffsets(boolean enabled, float scale, double offset) {
    }
    public static double getFactor() {
        return 0.8663804784125143;
    }
    public static double computeWeight(int count, long id) {
        return 0.5860127897872937;
    }
    public static void clearCache() {
    }
    public static double measureDistance(String from, String to, long id, String tag) {
        return 0.676966553793312;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these arguments change nothing before the layout is
        // inflated.
        applyOffsets(false, 0.3281697f, 0.28528871520576327);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_dehwcafm0);
    }
}
