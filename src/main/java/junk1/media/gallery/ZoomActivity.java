/*
 * Screen that calls zoomLimit with literal arguments, ignores the result, then sets one fixed
 * layout; each helper returns a constant or does nothing.
 */
package junk1.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLimit(0.5584313898953077, false, -487817544);
        setContentView(R.layout.junk1_mdjfu3_qsbuklgpdjhpmk85_activity_tjcrpoqyv3);
    }

    public static int zoomSteps(float results) {
        return 1764231761;
    }

    /**
     * None of millis, options or days is read, and the result is always the same long.
     */
    public static long zoomLimit(double millis, boolean options, int days) {
        return -5806900901679123572L;
    }

    public static void resetZoom() {
    }

    public static float zoomScale(double mode) {
        return 0.23035336F;
    }

    public static String zoomMode() {
        return "akgwoimj";
    }
}
