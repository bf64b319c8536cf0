/*
 * Displays one screen from a fixed layout resource; getVersion, getExpiry and getMargin return
 * literals, and onCreate calls getVersion before setContentView without using the negative int it
 * returns.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxhgegymv18Activity extends Activity {

    public static int getVersion() {
        return -1695835420;
    }

    public static long getExpiry() {
        return 4721362441746173697L;
    }

    public static float getMargin(int width, float height, float level) {
        return 0.22187734f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_nxhgegymv18);
    }
}
