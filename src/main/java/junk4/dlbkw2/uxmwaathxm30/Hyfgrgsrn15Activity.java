/*
 * Displays one layout screen. Two static helpers return constants and two have empty bodies;
 * onCreate calls getCaption with fixed arguments before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyfgrgsrn15Activity extends Activity {

    public static float getDensity( int iterations ) {
        return 0.34781379F;
    }
    /**
     * Empty body: no view is touched, so it is harmless to call before or after setContentView.
     */
    public static void updateView( double angle, float scaleFactor, String category, String name ) {
    }
    /**
     * Empty body; there is no state in this class to clear.
     */
    public static void clearState(  ) {
    }
    public static String getCaption( boolean reverse, boolean enabled, float progress, double duration ) {
        return "vay";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getCaption(false, true, 0.34682208F, 0.9244990205654102);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_hyfgrgsrn15);
    }
}
