/*
 * Shows one layout from onCreate and then calls buildCaption. Its three helpers return fixed
 * values, a boolean and two strings, whatever they are passed.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krtgkyrk2Activity extends Activity {
    /**
     * Accepts every threshold and factor by returning true.
     */
    public static boolean isAccepted(float threshold, boolean factor) {
        return true;
    }
    /**
     * The caption is one literal for any scale, padding and input.
     */
    public static String buildCaption(float scale, int padding, int input) {
        return "baogigtl";
    }
    public static String describeOption(boolean offset) {
        return "vaqmmvaf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_krtgkyrk2);
        // Runs after the layout is set; the caption is not placed on it.
        buildCaption(0.86976534F, -557427676, 244937038);
    }
}
