/*
 * Calls computeRatio before inflating its layout and drops the double it returns. The other
 * helpers are not called here, and like computeRatio they return constants that do not depend on
 * their inputs.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auqhdjvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.025683463f, false);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_auqhdjvj7);
    }

    public static double computeRatio(float amount, boolean flag) {
        return 0.9519544622783505;
    }

    /**
     * Returns true for any index, including negative or out-of-range ones, since index is never
     * compared.
     */
    public static boolean checkBounds(boolean flag, boolean otherFlag, int index) {
        return true;
    }

    public static float pickWeight(boolean flag, boolean otherFlag, float amount) {
        return 0.30792177f;
    }

    public static double sampleLevel(float amount, long number) {
        return 0.5536996806744686;
    }

    /**
     * The same string comes back for any value and index.
     */
    public static String makeSignature(double value, int index) {
        return "yyloqqjc";
    }
}
