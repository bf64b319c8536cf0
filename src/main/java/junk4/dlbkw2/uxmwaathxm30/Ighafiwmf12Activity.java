/*
 * Displays one layout screen. Two static helpers return constants and two do nothing, and onCreate
 * calls getSlot with fixed arguments before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ighafiwmf12Activity extends Activity {

    public static int getSlot( boolean reverse, long elapsed, String flag ) {
        return -1643572740;
    }
    /**
     * Empty body, so no count is saved anywhere.
     */
    public static void saveStamp( long count ) {
    }
    public static double getLoad( double exponent, boolean delay, String delimiter ) {
        return 0.13053765775354909;
    }
    /**
     * Empty body; the class holds no cache or fields.
     */
    public static void resetCache(  ) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getSlot(false, 3952539263580257889L, "mxbdhv");
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_ighafiwmf12);
    }
}
