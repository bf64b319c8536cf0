/*
 * Displays one layout screen. onCreate inflates the layout first and then calls getAlpha; each
 * static helper returns a constant.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Befdmhj1Activity extends Activity {

    public static float getAlpha( double opacity, float decay ) {
        return 0.2567997F;
    }
    public static boolean isActive( int depth ) {
        return true;
    }
    public static int getSize( boolean vertical ) {
        return -467135390;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_befdmhj1);
        // Placed after setContentView, yet getAlpha touches no view, so its position does not
        // change the screen.
        getAlpha(0.2358700441024213, 0.4235646F);
    }
}
