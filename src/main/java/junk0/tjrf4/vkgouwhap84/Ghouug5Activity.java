/*
 * onCreate inflates the layout first and then calls applyScale, whose body is empty. The other
 * static helpers return fixed literals whatever arguments they get, and none of them shares state.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghouug5Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_ghouug5);
        // Runs after setContentView, but because applyScale does nothing, moving this call would
        // not change the screen.
        applyScale(0.7301902f);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same int for any flag, left, scale and right.
     */
    public static int computeCode(boolean flag, int left, float scale, long right) {
        return 2060612209;
    }

    public static String buildTag(long left) {
        return "erdfnpxb";
    }

    public static void applyScale(float factor) {
    }
}
