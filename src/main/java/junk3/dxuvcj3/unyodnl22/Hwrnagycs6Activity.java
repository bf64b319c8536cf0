/*
 * Activity that calls isReady, which returns true for any float, discards the result and then
 * inflates its layout.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwrnagycs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6131305f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_hwrnagycs6);
    }

    public static boolean isReady(float id) {
        return true;
    }
}
