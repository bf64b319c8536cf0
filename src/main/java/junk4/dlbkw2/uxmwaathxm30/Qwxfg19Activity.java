/*
 * Displays one layout screen. onCreate only chains to super and inflates the layout, calling none
 * of the three static helpers.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwxfg19Activity extends Activity {

    public static long getHandle( double scale, float multiplier ) {
        return 9001478619969695941L;
    }
    public static boolean isPending( double ratio, int offset ) {
        return true;
    }
    public static void clearBuffer(  ) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Inflation follows super.onCreate, since the framework requires the superclass setup to
        // run first.
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_qwxfg19);
    }
}
