/*
 * Displays one layout screen. Five static helpers each return a constant whatever their arguments,
 * and onCreate calls getCode with a fixed long before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwlvvejaf17Activity extends Activity {

    public static int getLevel( double proportion, long delay, float decay ) {
        return 850361831;
    }
    public static float getSpeed( long timestamp, long delay ) {
        return 0.25597596F;
    }
    /**
     * The hash and timestamp strings are not compared, so any input, null included, gives false.
     */
    public static boolean isMatch( double weight, String hash, String timestamp, long bias ) {
        return false;
    }
    public static String getMessage( double score, double speed, float step, long duration ) {
        return "annsmyycv";
    }
    public static String getCode( long duration ) {
        return "ojmnj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The negative duration passed here is not checked; getCode returns the same string for
        // any long.
        getCode(-5328132102565248254L);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_nwlvvejaf17);
    }
}
