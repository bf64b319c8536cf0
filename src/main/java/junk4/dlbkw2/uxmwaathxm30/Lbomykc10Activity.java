/*
 * Displays one layout screen. Two static helpers return constants, and onCreate calls
 * getWidthRatio with fixed numbers before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbomykc10Activity extends Activity {

    public static int getSlotCount( long timestamp, String pattern ) {
        return -1821559500;
    }
    /**
     * No ratio is computed from padding and width, so a zero width causes no division by zero.
     */
    public static float getWidthRatio( float density, boolean invert, double padding, double width ) {
        return 0.54263735F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getWidthRatio(0.0834108F, false, 0.9866853605459877, 0.5814036510579791);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_lbomykc10);
    }
}
