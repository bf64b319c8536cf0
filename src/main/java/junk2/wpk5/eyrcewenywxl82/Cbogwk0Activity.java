/*
 * Displays one screen from a fixed layout; getKey returns one long constant whatever the
 * arguments, and onCreate calls it after setContentView, discarding the value.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbogwk0Activity extends Activity {

    public static long getKey(boolean direction, long title) {
        return 8982713162380122090L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_cbogwk0);
        getKey(false, -3622630023368547671L);
    }
}
