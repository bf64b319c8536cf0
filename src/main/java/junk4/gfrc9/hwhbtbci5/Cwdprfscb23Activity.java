/*
 * Activity that calls fetchDelay, which takes no arguments and returns a fixed small double, and
 * then inflates its layout.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwdprfscb23Activity extends Activity {
    public static double fetchDelay() {
        return 0.0020208470459595063;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_cwdprfscb23);
    }
}
