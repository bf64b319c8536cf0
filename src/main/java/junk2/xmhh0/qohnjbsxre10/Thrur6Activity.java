/*
 * Displays one layout; onCreate first calls makeCaption and discards its fixed caption string, and
 * the other helpers also return constants for any input.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thrur6Activity extends Activity {
    public static double mixRatio(boolean a, boolean b) {
        return 0.07040785073881817;
    }

    public static String makeCaption(int count, double ratio, long start, long end) {
        return "ckfrn";
    }

    public static int countSteps(long stamp, double ratio) {
        return -1550744845;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The caption is neither stored nor shown, so it has no bearing on the inflated layout.
        makeCaption(1282117894, 0.8784869463585895, -3486736239130428731L, 6094349013153728171L);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_thrur6);
    }
}
