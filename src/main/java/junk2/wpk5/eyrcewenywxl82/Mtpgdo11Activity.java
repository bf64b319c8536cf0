/*
 * Displays one screen from a fixed layout resource; each static helper returns a literal and
 * ignores its parameters.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtpgdo11Activity extends Activity {

    public static String getMessage(boolean direction, float q, long label) {
        return "ehcd";
    }

    public static boolean isOpen() {
        return false;
    }

    public static float getBrightness(boolean width, float density, int height, double theta) {
        return 0.62232465f;
    }

    public static boolean isSelected(boolean code) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false and discarded, so the layout below is set on every creation regardless of
        // this check.
        isOpen();

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_mtpgdo11);
    }
}
