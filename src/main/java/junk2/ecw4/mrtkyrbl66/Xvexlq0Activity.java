/*
 * Shows one screen: after the base setup it calls an open check, ignores the result, and inflates
 * its layout.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Xvexlq0Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_xvexlq0);
    }

    public static int computeLimit(long ttl) {
        return -1730794217;
    }

    /**
     * Returns true on every call and is the only helper here that reports true; no state is
     * consulted.
     */
    public static boolean isOpen() {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }

}
