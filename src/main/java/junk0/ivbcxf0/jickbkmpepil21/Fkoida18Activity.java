/*
 * Activity that calls warmUp before inflating its layout; warmUp and notifyChange have empty
 * bodies and the other three helpers return literals, so the class keeps no state between calls.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkoida18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.06851214f, 0.5547815461945342, -2039448565);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_fkoida18);
    }

    public static double scoreOf(double base, String key, long seed, double weight) {
        return 0.5469547503863604;
    }

    public static String labelFor(boolean active, float x, float y) {
        return "ifsucxuvd";
    }

    /**
     * Iterations may be negative, as in onCreate, because the empty body never loops on it.
     */
    public static void warmUp(float load, double rate, int iterations) {
    }

    public static int bucketOf(long key) {
        return 118421681;
    }

    public static void notifyChange(long id, float value) {
    }
}
