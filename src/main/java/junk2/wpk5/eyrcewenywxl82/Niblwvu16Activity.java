/*
 * Displays one screen from a fixed layout resource; onCreate only calls super.onCreate and
 * setContentView, and none of the static helpers is called here.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niblwvu16Activity extends Activity {

    public static double getRadius(long label, boolean depth) {
        return 0.7869736696360644;
    }

    public static int getPosition(String height, float width, double offset, double ratio) {
        return 1117256898;
    }

    /**
     * Empty body: the given string is neither stored nor checked, so null is accepted.
     */
    public static void setAnchor(String y) {

    }

    public static float getDepth(long timeout, double threshold) {
        return 0.6552697f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_niblwvu16);
    }
}
