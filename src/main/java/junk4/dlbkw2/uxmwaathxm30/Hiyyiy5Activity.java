/*
 * Displays one layout screen. Two static helpers return constants, and onCreate calls
 * getIdentifier with fixed arguments before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiyyiy5Activity extends Activity {

    /**
     * The length and format are not read, so a negative length or a null format still yields the
     * same long.
     */
    public static long getIdentifier( double seed, int length, String format ) {
        return 2326497779302362452L;
    }
    public static float getOpacity(  ) {
        return 0.2744891F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getIdentifier(0.7327157748365232, -1772289266, "mrsawteid");
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_hiyyiy5);
    }
}
