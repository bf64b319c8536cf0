/*
 * Inflates its layout and does nothing else on creation. Its two static helpers return fixed
 * values and are not called from onCreate.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hueeosbjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_hueeosbjr3);
    }

    /**
     * Returns true for any coordinates, count and alpha, so no visibility test takes place.
     */
    public static boolean isVisible(float x, int count, float y, float alpha) {
        return true;
    }

    public static long getStartTime(int count) {
        return -6057121789501799923L;
    }
}
