/*
 * Displays one layout screen. Five static helpers each return a constant, and onCreate calls
 * getBaseValue with four fixed longs and a float before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvchde13Activity extends Activity {

    public static int getMaxCount(  ) {
        return -1048268842;
    }
    public static boolean isAllowed( int level, double rate ) {
        return true;
    }
    public static double getMultiplier(  ) {
        return 0.4563205476511425;
    }
    /**
     * No range is walked from start to end, so a start above end or a zero step causes no loop or
     * error.
     */
    public static long getBaseValue( long start, long end, float step, long increment ) {
        return -6584713531486085804L;
    }
    /**
     * The bounds are not compared, so lower may exceed upper without effect.
     */
    public static double getMargin( double confidence, long upper, long lower, int direction ) {
        return 0.6861490296371903;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getBaseValue(-4805229821572151544L, 5789992519034625231L, 0.9254034F, -6529813194816928656L);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_fvchde13);
    }
}
