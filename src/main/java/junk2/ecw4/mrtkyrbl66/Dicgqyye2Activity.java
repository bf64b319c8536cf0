/*
 * Shows one screen: after the base setup it reads a fixed slot number from its helper, ignores it,
 * and inflates its layout.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Dicgqyye2Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_dicgqyye2);
    }

    /**
     * The result is a constant; no input or state is involved.
     */
    public static int getSlot() {
        return 2140864820;
    }

}
