/*
 * Displays one layout screen. Two static helpers return constants and two have empty bodies, and
 * onCreate calls getUnit with fixed arguments before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuexxigl9Activity extends Activity {

    /**
     * Empty body: no sync is started, and a null tag or negative timeout is accepted.
     */
    public static void onSync( int timeout, String tag, double strength ) {
    }
    public static double getPulse( String alias, int frequency, float amplitude ) {
        return 0.14745451001531573;
    }
    /**
     * Empty body, so no tick is scheduled whatever interval is given.
     */
    public static void onTick( boolean reverse, long interval ) {
    }
    public static String getUnit( int type, boolean reverse, double depth, double elevation ) {
        return "relfrfmj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getUnit(1228108313, false, 0.4190054970448992, 0.10506841058564564);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_wuexxigl9);
    }
}
