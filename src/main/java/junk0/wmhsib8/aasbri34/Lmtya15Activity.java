/*
 * onCreate sets the layout and then calls computeSize, discarding the int. Each static helper
 * returns a literal and reads neither its parameters nor any field, so none of them depends on
 * another.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmtya15Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_lmtya15);
        computeSize(0.5793911447214396d, -3672511560571922966L);
    }

    /**
     * Returns false even when debug is true.
     */
    public static boolean isVisible(boolean debug, double scaleX) {
        return false;
    }

    /**
     * Width and height are not multiplied, so a negative height like the one passed from onCreate
     * gives the same int.
     */
    public static int computeSize(double width, long height) {
        return -1529070935;
    }

    public static String buildBanner() {
        return "lsnvre";
    }

    /**
     * All four parameters are ignored, and the footer text is fixed.
     */
    public static String buildFooter(String y, int x, boolean z, float w) {
        return "gvhuqlqaxk";
    }

    public static String buildMarker(int total) {
        return "qutxowh";
    }
}
