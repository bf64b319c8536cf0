/*
 * On creation it calls applyOffset, whose body is empty, then shows the layout. The other helpers
 * return constants: getBaseline and computeExpiry return fixed longs, getMultiplier a fixed float,
 * and isLocked is always false.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnsmde20Activity extends Activity {
    /**
     * Any pair of ints, overflowing or not, has no effect.
     */
    public static void applyOffset(int index, int other, double ratio) {
    }

    public static long getBaseline() {
        return 6342414944672310090L;
    }

    /**
     * name is not read, so null gives the same expiry.
     */
    public static long computeExpiry(String name, int index) {
        return 5385513188905944464L;
    }

    public static float getMultiplier() {
        return 0.018039763f;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1260988900, -137392334, 0.6671067866273809);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_qnsmde20);
    }
}
