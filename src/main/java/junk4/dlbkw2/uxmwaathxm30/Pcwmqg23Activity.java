/*
 * Displays one layout screen. Its static helpers either return constants or do nothing, and none
 * of them is called from onCreate.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcwmqg23Activity extends Activity {

    /**
     * Empty body, so no buffer is written out and a null token is accepted.
     */
    public static void flushBuffer( String token ) {
    }
    public static String getToken( String buffer, boolean swap, float multiplier, double noiseLevel ) {
        return "xdvyiqk";
    }
    public static int getCount(  ) {
        return 72478762;
    }
    public static double getDelta(  ) {
        return 0.9150303736263881;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set; nothing else happens here.
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_pcwmqg23);
    }
}
