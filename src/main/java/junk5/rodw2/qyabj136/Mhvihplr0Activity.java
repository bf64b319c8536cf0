/*
 * Calls formatCaption with fixed arguments before setting its layout, and does not keep the
 * caption.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhvihplr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhvihplr0Activity.formatCaption(0.4457437280803417, "ojctwhs", -6957303231123702291L, 0.8374792f);
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_mhvihplr0);
    }

    /**
     * Returns one literal string; text, stamp and factor are not read, so null text is accepted.
     */
    public static String formatCaption(double value, String text, long stamp, float factor) {
        return "weublsv";
    }

    /**
     * Reports true even when start is after end or current lies outside them, because no
     * comparison is made.
     */
    public static boolean isWithinWindow(long start, long end, long current, float tolerance) {
        return true;
    }
}
