/*
 * An Android screen that inflates its layout and then calls readRatio, discarding the float.
 * describeLabel, readRatio and weightFor return fixed values and read none of their parameters.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_vguiqkc4);
        readRatio();
    }

    public static String describeLabel(float value) {
        return "xflqx";
    }

    public static float readRatio() {
        return 0.7812474f;
    }

    public static float weightFor(double weight, boolean enabled, boolean strict, String label) {
        return 0.426965f;
    }
}
