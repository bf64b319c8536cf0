/*
 * Displays one screen from a fixed layout; getHash returns one long constant regardless of its
 * three arguments, and onCreate calls it after setContentView, discarding the value.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkbdl17Activity extends Activity {

    public static long getHash(long density, boolean density1, int y1) {
        return 5557297406471255973L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_gkbdl17);
        getHash(722144499138092078L, true, 196886463);
    }
}
