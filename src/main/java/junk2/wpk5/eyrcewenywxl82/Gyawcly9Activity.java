/*
 * Displays one screen from a fixed layout resource; handleEvent has an empty body and the other
 * two helpers return constants, ignoring every parameter.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyawcly9Activity extends Activity {

    public static void handleEvent(String radius, int capacity, String volume, boolean y) {

    }

    public static int getPriority(long capacity) {
        return -1292316103;
    }

    public static boolean isVisible(boolean limit, float timeout, double bias, boolean offset) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_gyawcly9);
        // Always false whatever is passed; the value is dropped, so nothing after setContentView
        // depends on it.
        isVisible(true, 0.77952474f, 0.7990421237104915, true);
    }
}
