/*
 * An Android screen that calls sampleRate with a fixed int before inflating its layout. sampleRate
 * returns the same double for any rate, and onCreate discards it.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(1615643537);
        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_vnomx14);
    }

    public static double sampleRate(int rate) {
        return 0.9214043007549608;
    }
}
