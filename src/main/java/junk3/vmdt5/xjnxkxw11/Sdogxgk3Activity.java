/*
 * Only inflates its layout on creation. None of its static helpers is called there, and each
 * returns a constant or, in the case of trackShare, does nothing.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdogxgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_sdogxgk3);
    }

    public static String getHeadline() {
        return "lludujrvor";
    }

    /**
     * Returns one fixed string. url and age are not combined into it, so a null url is accepted.
     */
    public static String buildLink(String url, double age) {
        return "dpjndlqks";
    }

    public static float computeReach(double mass, String extra, int count, long offset) {
        return 0.67431456f;
    }

    /**
     * Returns false for every factor, ts and value.
     */
    public static boolean canShare(float factor, int ts, boolean value) {
        return false;
    }

    /**
     * No share is recorded, because the body is empty.
     */
    public static void trackShare(float weight) {
    }
}
