/*
 * Displays one screen from a fixed layout resource; getAngle and getIndex return literals and
 * ignore arguments, and onCreate calls getAngle after setContentView without using its result.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gstaf12Activity extends Activity {

    public static double getAngle() {
        return 0.8634200212762244;
    }

    public static int getIndex(int index, double width, long handler) {
        return 1809492994;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_gstaf12);
        getAngle();
    }
}
