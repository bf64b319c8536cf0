/*
 * Activity that inflates its layout and nothing more in onCreate; each of its three static helpers
 * returns a constant.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdekui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_rdekui3);
    }

    /**
     * The same int comes back for any pair of ids, so results from different inputs are
     * indistinguishable.
     */
    public static int combineIds(long first, long second) {
        return 1227747993;
    }

    public static String renderText(String text, float size) {
        return "ryntadiy";
    }

    public static boolean isExpired() {
        return false;
    }
}
