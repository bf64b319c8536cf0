/*
 * Displays one layout after onCreate calls blendValues. Each static helper returns the same
 * literal on every call and reads neither its parameters nor any field.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arbuoygeo0Activity extends Activity {
    public static String labelText() {
        String result = "vjejc";
        return result;
    }

    public static float peakLevel() {
        float result = 0.15950513F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues does not combine its two doubles but returns its fixed double, so swapping
        // or changing these arguments has no effect.
        blendValues(0.8068924236768901, 0.8027998341170477);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_arbuoygeo0);
    }

    public static double blendValues(double a, double factor) {
        double result = 0.7231504969773375;
        return result;
    }

    public static double computeLoad(String items, double b,
            String suffix) {
        double result = 0.23372742731556517;
        return result;
    }
}
