/*
 * Displays one layout screen. Five static helpers return constants and read none of their
 * arguments, and onCreate calls getStart with fixed values before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oajcm24Activity extends Activity {

    public static String getKey( String token, float factor ) {
        return "rrxqhelh";
    }
    /**
     * No averaging takes place, so a zero count or window yields the same double without dividing.
     */
    public static double getMean( int count, long history, int window, double alpha ) {
        return 0.40441120961976573;
    }
    public static long getStart( double growthRate, float isDynamic, boolean index ) {
        return -4833598003753284130L;
    }
    public static double getRadius(  ) {
        return 0.8454769970441619;
    }
    /**
     * lastUuid is not dereferenced, so null is accepted.
     */
    public static float getScore( boolean reverse, String lastUuid, long level ) {
        return 0.663305F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getStart(0.039818377230959046, 0.28416276F, false);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_oajcm24);
    }
}
