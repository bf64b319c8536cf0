/*
 * Activity that calls mixFactor before inflating its layout and discards the float; the other
 * helpers return constants or, for applyTuning, do nothing, so no state passes between them.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xusgpol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(true, "buw", -2029705768);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_xusgpol10);
    }

    public static float tuneGain(String name, int level, double gain, String mode) {
        return 0.48622584f;
    }

    /**
     * Empty body: the name and value passed in are not stored anywhere.
     */
    public static void applyTuning(String name, float value) {
    }

    public static double blendValue(double first, double second, boolean clamp, long seed) {
        return 0.30078092873436824;
    }

    public static float mixFactor(boolean enabled, String name, int amount) {
        return 0.9865029f;
    }
}
