/*
 * Displays one layout on creation after calling isAllowed, which returns false for any seed, index
 * and scale; that result is discarded.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iahfpc12Activity extends Activity {

    public static boolean isAllowed(long seed, int index, float scale) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2982417765746820649L, -438737001, 0.31344587f);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_iahfpc12);
    }
}
