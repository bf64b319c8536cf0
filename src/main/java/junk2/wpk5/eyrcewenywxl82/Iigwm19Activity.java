/*
 * Displays one screen from a fixed layout resource; setTimestamp has an empty body, and the other
 * four helpers return literals without reading their parameters, so no state is shared between
 * calls.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iigwm19Activity extends Activity {

    public static long getSerial(boolean theta, String timeout, boolean density) {
        return -3659131763142182572L;
    }

    public static boolean isReady(boolean radius, boolean width) {
        return false;
    }

    public static int getLevel(int mask, int X1, float capacity) {
        return 1104286124;
    }

    public static void setTimestamp(long height, boolean direction, long depth) {

    }

    public static long getMillis(double height, double width) {
        return -7381194452933698689L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; it is the same constant for any flags or string passed.
        getSerial(true, "yyreh", true);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_iigwm19);
    }
}
