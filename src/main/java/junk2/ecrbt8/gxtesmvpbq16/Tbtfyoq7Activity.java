/*
 * Shows one screen: after the base setup it reads a fixed count from its only helper, ignores it,
 * and inflates its layout.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Tbtfyoq7Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_tbtfyoq7);
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int getRetryCount() {
        return 1207495178;
    }

}
