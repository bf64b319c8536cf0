/*
 * Shows one screen: after the base setup it calls an empty scaling helper and then inflates its
 * layout. The seed and group helpers return constants, and none of the three reads its parameters
 * or any field.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Nyxvuowtw7Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(1440847586, 0.87065107f);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_nyxvuowtw7);
    }

    public static long getSeed() {
        return -9089801392092768378L;
    }

    /**
     * Does nothing, so the scale passed from onCreate has no visible effect.
     */
    public static void applyScale(int hash, float score) {
                // No-op
    }

    public static int computeGroup(long minutes, int token, long size) {
        return 690732306;
    }

}
