/*
 * Shows one screen: onCreate runs the base setup, reads a fixed weight that it then discards, and
 * inflates its layout. The two compute helpers return constants regardless of their input.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Tubdf4Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_tubdf4);
    }

    public static int computeBucket(long ttl) {
        return -1987137314;
    }

    /**
     * Returns the same float on every call, and onCreate discards it.
     */
    public static float getWeight() {
        return 0.44460022f;
    }

    public static int computeIndex(int seed, double interval, long minutes) {
        return -17638969;
    }

}
