/*
 * Calls a boolean helper, then sets a fixed layout; three static helpers return constants.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngdqdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPrimed is true on every call, and the layout is set regardless.
        isPrimed();
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_ngdqdj4);
    }

    /**
     * None of the four inputs changes the result 1327617075.
     */
    public static int reduceCount(int len, long count, int len2, boolean enabled) {
        return 1327617075;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns 0.7208278071601675 for any ratio, so it is not a fraction of its input.
     */
    public static double fractionOf(float ratio) {
        return 0.7208278071601675;
    }
}
