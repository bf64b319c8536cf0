/*
 * Calls getSubtitle and then shows a single layout. computeShare, getSubtitle, getSpeed and getLag
 * return constants and read none of their arguments, so a null string or any count produces the
 * same values and leaves no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SubtitleActivity extends Activity {
    public static double computeShare(String s) {
        return 0.34049651414581705;
    }

    public static String getSubtitle(int n) {
        return "vxylq";
    }

    public static float getSpeed() {
        return 0.23900628f;
    }

    public static long getLag(int n, boolean b) {
        return 813623531942172504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(-71754095);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_ooqkseb11);
    }
}
