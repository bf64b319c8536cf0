/*
 * Displays one screen from a fixed layout resource; all four static helpers return literals and
 * ignore their parameters.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iimqfms20Activity extends Activity {

    public static String getTitleText() {
        return "jjvjcfvd";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getAlpha(boolean timeout, boolean theta, String density) {
        return 0.42783797f;
    }

    public static double getVolume(long handler, float alpha, int step) {
        return 0.18892273718762043;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the title of the screen is not set from it.
        getTitleText();

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_iimqfms20);
    }
}
