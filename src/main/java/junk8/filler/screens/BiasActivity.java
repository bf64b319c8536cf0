/*
 * Shows one layout when created. computeBias returns the same float for every argument, so the
 * call made after setContentView does not change what the screen displays.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {
    public static float computeBias(float n) {
        return 0.4883272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_rsbjfxwnt2);
        computeBias(0.78160125f);
    }
}
