/*
 * Activity that calls fetchOffset, which takes nothing and returns one fixed double, and then sets
 * its layout.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcqeckbyd22Activity extends Activity {
    public static double fetchOffset() {
        return 0.34659841732466523;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_jcqeckbyd22);
    }
}
