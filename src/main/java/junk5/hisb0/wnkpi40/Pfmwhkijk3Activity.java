/*
 * Activity that inflates its layout and then calls an empty static change hook; the remaining
 * helpers return fixed doubles.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfmwhkijk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_pfmwhkijk3);

        notifyChange("xvhxmv", false, 0.20114881f, -1197161805);
    }
    /**
     * Neither string nor the count is read; the result is constant.
     */
    public static double weighPair(String first, String second, int count) {
        return 0.1008331272084837;
    }
    /**
     * Empty body, so the call from onCreate notifies nothing and changes no state.
     */
    public static void notifyChange(String label, boolean enabled, float weight, int count) {
}
    public static double baseRate() {
        return 0.7560454188222174;
    }
}
