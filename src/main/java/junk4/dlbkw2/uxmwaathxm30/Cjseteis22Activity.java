/*
 * Displays one layout screen. Three static helpers return constants whatever their arguments, and
 * onCreate calls getScale with fixed values before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjseteis22Activity extends Activity {

    public static float getScale( float factor, int iterations ) {
        return 0.32569647F;
    }
    public static long getSeed( float offset, long range, float multiplier ) {
        return -4882371459701216428L;
    }
    public static int getColorIndex( String hex, double value, int precision, float scaleFactor ) {
        return -1096343844;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The iterations argument is not used as a loop count, so a large value like this one
        // costs nothing.
        getScale(0.51795524F, 2109824493);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_cjseteis22);
    }
}
