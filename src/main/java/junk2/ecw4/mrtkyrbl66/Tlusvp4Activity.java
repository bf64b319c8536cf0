/*
 * Shows one screen: onCreate runs the base setup, passes fixed settings to an empty helper, then
 * inflates the layout. The getters return constants, and isEnabled always reports false because no
 * field backs any of them.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Tlusvp4Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.4378271f, false, 0.009261791942220099);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_tlusvp4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getTag() {
        return "lkha";
    }

    public static long getInterval() {
        return -3493669374600400057L;
    }

    /**
     * Applies nothing; the four arguments are discarded.
     */
    public static void applySettings(boolean count, float seed, boolean distance, double offset) {
                // No-op
    }

}
