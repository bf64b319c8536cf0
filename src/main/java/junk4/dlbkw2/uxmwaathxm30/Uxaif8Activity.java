/*
 * Displays one layout screen. Three static helpers return constants, and onCreate calls getHost
 * with fixed values before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxaif8Activity extends Activity {

    /**
     * Width is not used as a divisor, so zero or negative widths yield the same double.
     */
    public static double getAspect( int width ) {
        return 0.9950314232610443;
    }
    public static double getLoadFactor( float padding, float xPos, String format ) {
        return 0.4837675816889173;
    }
    /**
     * Seed and scale are not read, so the same string comes back for every call.
     */
    public static String getHost( int seed, double scale ) {
        return "hytevxxhxo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getHost(-910991217, 0.4668680448870386);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_uxaif8);
    }
}
