/*
 * Inflates its layout and then calls the activity check. The window and level helpers return one
 * constant each whatever they receive, and the activity check is always true.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyjjeb25Activity extends Activity {

    public static long computeWindow(long seed1, double level2, boolean flag3, float scale4) {
        return -372600702046505833L;
    }

    public static float mixLevels(float scale, float scale2, double level3, long value4) {
        return 0.9204979F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_xyjjeb25);
        // The check runs after the layout is set, and its result is the same on every call.
        isActive();
    }

}
