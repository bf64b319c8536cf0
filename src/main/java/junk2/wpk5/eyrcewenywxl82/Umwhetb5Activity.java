/*
 * Displays one screen from a fixed layout resource; getFrames and getCaption return constants
 * regardless of input, and onCreate calls getFrames before setContentView, discarding the int it
 * returns.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umwhetb5Activity extends Activity {

    public static int getFrames(boolean threshold, long bias, double density, String step) {
        return 812307877;
    }

    public static String getCaption(float density) {
        return "bvbp";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrames(true, 5848936496308243262L, 0.37880975203459055, "havccnytc");

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_umwhetb5);
    }
}
