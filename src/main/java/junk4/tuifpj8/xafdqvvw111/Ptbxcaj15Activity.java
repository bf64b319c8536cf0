/*
 * Shows one screen: onCreate inflates the layout first and only then calls aboutBuildTime,
 * discarding the long it returns. That call touches no view, so swapping the two steps would not
 * alter the screen. Each about helper returns one constant.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptbxcaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_ptbxcaj15);
        aboutBuildTime(-1833301740, false, 0.6588422139786682, "nyolo");
    }

    public static long aboutVersionCode(float major, long build, long revision, float minor) {
        return -6078727138438781909L;
    }

    public static long aboutBuildTime(int year, boolean utc, double offset, String zone) {
        return -4269554017206873562L;
    }

    public static boolean isAboutExpanded() {
        return false;
    }

    public static float aboutScrollRatio(boolean expanded, double position, boolean animated) {
        return 0.7386777F;
    }

}
