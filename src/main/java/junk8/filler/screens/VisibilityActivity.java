/*
 * Calls isVisible, which always returns true, and then sets one layout. getBucket and
 * computeDensity likewise return fixed numbers for any input, so the class holds no state and its
 * helpers need no call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
    public static int getBucket(int n, int n2, int n3, double n4) {
        return -2123170738;
    }

    public static double computeDensity() {
        return 0.3999293862232328;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_vnpydl8);
    }
}
