/*
 * Activity that calls isActive, which always returns true, and then inflates its layout in
 * onCreate.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Metiftakv7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_metiftakv7);
    }
}
