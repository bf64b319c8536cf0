/*
 * Displays one layout screen. onCreate calls getDelay with fixed arguments before inflating the
 * layout, and each static helper returns one constant and keeps no state.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpudrov6Activity extends Activity {

    /**
     * Neither mean nor count is read, so a negative count such as the one passed from onCreate is
     * accepted.
     */
    public static long getDelay( double mean, int count ) {
        return 4653491392875778731L;
    }
    public static int getLimit( float sigma ) {
        return -1225920820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getDelay(0.9636432126837741, -943905516);
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_vpudrov6);
    }

    public static String getPrefix( double angle, boolean reverse, boolean smooth, double speed ) {
        return "eqjuxxdflv";
    }
}
