/*
 * An Android screen that calls computeCode before setContentView and ignores its return value.
 * computeCode and scaleFactor each return a constant regardless of their inputs.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProbeAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.301010518556019);
        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_vfxlhlcgp27);
    }

    public static int computeCode(double value) {
        return 1605243709;
    }

    public static float scaleFactor(float factor, int count) {
        return 0.43620253f;
    }
}
