/*
 * Activity that runs runWarmup, whose body is empty, and then sets its layout.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njcapw16Activity extends Activity {
    public static void runWarmup() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_njcapw16);
    }
}
