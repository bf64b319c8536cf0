/*
 * Activity that calls isActive, discards its result, and then inflates a fixed layout; every
 * static helper returns a literal and reads no state.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thtdruf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true on every call, so nothing here branches on it.
        isActive();
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_thtdruf11);
    }

    public static double computeWeight(float base, boolean normalized, long seed, double factor) {
        return 0.6113347781493463;
    }

    public static String titleText() {
        return "xsfpifg";
    }

    public static boolean isActive() {
        return true;
    }
}
