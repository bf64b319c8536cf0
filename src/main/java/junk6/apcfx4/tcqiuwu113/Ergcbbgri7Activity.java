/*
 * Displays one layout as the activity screen after calling a static check; the class's four
 * boolean helpers return fixed answers independent of their arguments.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ergcbbgri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled(false);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_ergcbbgri7);
    }

    /**
     * Returns false for both values of mode.
     */
    public static boolean isEnabled(boolean mode) {
        return false;
    }

    public static boolean checkTag(float size, boolean mode, String label) {
        return true;
    }

    /**
     * Returns true even when level, span or factor is NaN or out of any range.
     */
    public static boolean validateRange(boolean enabled, double level, float span, float factor) {
        return true;
    }

    public static boolean shouldRetry(double size, int path) {
        return false;
    }
}
