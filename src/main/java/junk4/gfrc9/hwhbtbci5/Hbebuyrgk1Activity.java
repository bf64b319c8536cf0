/*
 * Activity that calls scheduleTask before setting its layout. scheduleTask has an empty body, and
 * hasPermission, deriveKey and estimateFactor return fixed values without reading their arguments.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbebuyrgk1Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    /**
     * The strings are never dereferenced, so null or empty inputs yield the same long as any
     * others.
     */
    public static long deriveKey(String text, double seed, String label, float scale) {
        return 6181409298222635861L;
    }

    public static double estimateFactor(float x, double seed) {
        return 0.7161060774788975;
    }

    public static void scheduleTask(long m) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(594691918197197682L);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_hbebuyrgk1);
    }
}
