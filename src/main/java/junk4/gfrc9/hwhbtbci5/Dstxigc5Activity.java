/*
 * Activity that calls applyPriority, an empty method, before setting its layout. scaleFactor and
 * computeChecksum return constants and notifyProgress does nothing, whatever is passed to them.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dstxigc5Activity extends Activity {
    public static float scaleFactor(float seed, int m, boolean enabled, long seed2) {
        return 0.5908556f;
    }

    public static void notifyProgress(double ratio) {
    }

    public static void applyPriority(int level) {
    }

    /**
     * Takes no input, so every call yields the same negative int.
     */
    public static int computeChecksum() {
        return -1222523786;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-1027421928);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_dstxigc5);
    }
}
