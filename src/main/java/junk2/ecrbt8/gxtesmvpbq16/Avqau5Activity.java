/*
 * Shows one screen whose onCreate runs the base setup, makes one helper call whose result is
 * discarded, and then inflates the layout. Every static member returns the same constant whatever
 * it is given, so callers get identical results on every call.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Avqau5Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(1807243340);
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_avqau5);
    }

    public static float getOffset() {
        return 0.14475834f;
    }

    public static float scaleFactor(float length) {
        return 0.8181696f;
    }

    public static long createToken(int count) {
        return 7546690628537118636L;
    }

    /**
     * Returns false for any input, including a null unit.
     */
    public static boolean isValid(long offset, String unit, int width) {
        return false;
    }

}
