/*
 * Shows one screen: onCreate runs the base setup, calls a stamp helper with fixed arguments and
 * discards the result, then inflates its layout. All three helpers are static, keep no state and
 * ignore their parameters.
 */
package junk2.ecrbt8.gxtesmvpbq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Yywsnify8Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1722333310984047528L, 1228771686, 0.6442180135626213);
        setContentView(R.layout.junk2_ecrbt8_gxtesmvpbq16_activity_yywsnify8);
    }

    /**
     * There is nothing to reset, because the class holds no fields.
     */
    public static void resetState() {
                // No-op
    }

    public static long computeStamp(long factor, int factor2, double hash) {
        return -135033562767888638L;
    }

    public static int computeLevel(long timestamp, float ttl, boolean delay, double count) {
        return -1887397210;
    }

}
