/*
 * Shows one screen: after the base setup it calls its single helper, ignores the result, and then
 * inflates its layout.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Fdjgu3Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.16604757f, -3956796803167512863L, true, -1911995217);
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_fdjgu3);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so the values passed from onCreate
     * have no effect.
     */
    public static long computeSeed(float width, long offset, boolean limit, int delay) {
        return -9191196822332424556L;
    }

}
