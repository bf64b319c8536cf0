/*
 * Displays one screen from a fixed layout resource; the four static helpers return literals
 * without reading their parameters.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdroq2Activity extends Activity {

    public static float getPressure(long threshold, long mask) {
        return 0.9449594f;
    }

    public static int getSize(double density, float handler) {
        return 823700416;
    }

    public static double getRotation(int level, float threshold) {
        return 0.040658466897935175;
    }

    public static String getTag() {
        return "lpbrcgiatt";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded, so it labels nothing here; the call only precedes
        // setContentView.
        getTag();

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_xdroq2);
    }
}
