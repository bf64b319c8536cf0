/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls an empty preset
 * helper. Each of the three status checks returns false on every call, and both apply helpers
 * discard their arguments, so there is no state to change.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Vvqwv14Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_vvqwv14);
        applyPreset("raxobx");
    }

    public static void applyOption(String margin, float amount, boolean id) {
                // No-op
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyPreset(String delay) {
                // No-op
    }

    public static boolean isAllowed(String tag) {
        return false;
    }

}
