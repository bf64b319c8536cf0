/*
 * Activity that calls applyPreset, one of three empty methods, before setting its layout.
 * queryCapacity is the only helper with a result, and it returns a fixed int.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbnon14Activity extends Activity {
    public static int queryCapacity() {
        return 109266892;
    }

    public static void applyPreset(double seed, boolean ready, boolean active, boolean flag) {
    }

    public static void configureStep(int m, float v, boolean flag) {
    }

    public static void clearState() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.0644043832661867, false, true, false);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_nbnon14);
    }
}
