/*
 * Calls blendLevel with fixed arguments, drops the double it returns, and then inflates its
 * layout. recordValue and updateBounds have empty bodies, and the other helpers return constants.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdbxkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.627429702786571, "xatxrycbaq", -808394363372812223L);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_tdbxkd1);
    }

    public static double blendLevel(double value, String text, long number) {
        return 0.753364607474333;
    }

    public static void recordValue(double value) {
    }

    /**
     * Records no bounds, so the arguments need no order such as first not exceeding second.
     */
    public static void updateBounds(double first, double second, double third, long number) {
    }

    public static float defaultGain() {
        return 0.03569758f;
    }

    /**
     * No division happens, so a second of zero still returns the fixed double.
     */
    public static double ratioOf(long first, long second) {
        return 0.9400734501121252;
    }
}
