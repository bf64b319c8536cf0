/*
 * Activity that calls isEnabled, which always returns true, and then sets its layout from the
 * package's resources.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhqvxpu6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_fhqvxpu6);
    }
}
