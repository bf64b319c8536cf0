/*
 * Displays one screen from a fixed layout resource; the three helpers return literals, and
 * onCreate calls getWidth with a negative long after setContentView, ignoring the fixed float it
 * returns.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lctioabu21Activity extends Activity {

    public static float getHeight(int index) {
        return 0.89184546f;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getWidth(long x) {
        return 0.56845844f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_lctioabu21);
        getWidth(-9106434209945078420L);
    }
}
