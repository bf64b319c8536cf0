/*
 * Shows one screen: after the base setup it calls a helper that returns a fixed short string,
 * drops that string, and inflates its layout.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Qhvymptbk6Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5942864f);
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_qhvymptbk6);
    }

    /**
     * The width argument is never read.
     */
    public static String buildLabel(float width) {
        return "iivf";
    }

}
