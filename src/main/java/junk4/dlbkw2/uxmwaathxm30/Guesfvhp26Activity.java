/*
 * Displays one layout screen. onCreate calls isSupported with fixed values, which always gives
 * false, then inflates the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guesfvhp26Activity extends Activity {

    /**
     * Deadline and timeout are not compared with timestamp, so any ordering of the three yields
     * false.
     */
    public static boolean isSupported( long timestamp, boolean enabled, long deadline, long timeout ) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isSupported(307871370537553038L, true, -6802234622060438703L, -7257586811737115722L);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_guesfvhp26);
    }
}
