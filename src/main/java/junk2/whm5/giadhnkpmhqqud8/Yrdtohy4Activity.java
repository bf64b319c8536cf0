/*
 * Displays one screen from a fixed layout; the static helpers return constants or do nothing
 * whatever their arguments, and onCreate calls isEnabled after setting the content view, ignoring
 * its false result.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrdtohy4Activity extends Activity {

    public static long getOffset(long gravity) {
        return -3043901883209107367L;
    }

    public static void applyBias(float value, int ratio) {

    }

    public static boolean isEnabled() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_yrdtohy4);
        isEnabled();
    }
}
