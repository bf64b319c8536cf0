/*
 * Displays one layout when created, then calls readRatio, whose fixed result is discarded, so the
 * call has no visible effect.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvqttf2Activity extends Activity {

    public static float readRatio() {
        return 0.8811685f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_xvqttf2);
        readRatio();
    }
}
