/*
 * onCreate calls buildTitle with fixed arguments, drops the string and inflates the layout.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keqpyhkyu7Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(876651450, "axnblvihec", "oqrqsh");
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_keqpyhkyu7);
    }

    /**
     * The label and suffix are not joined into the result, and the returned title is a constant.
     */
    public static String buildTitle(int seconds, String label, String suffix) {
        return "uxprfunetb";
    }

    /**
     * The body is empty, so seconds has no effect.
     */
    public static void applyCount(int seconds) {
    }
}
