/*
 * Shows one layout after onCreate calls blendRatio with literal arguments. All five static helpers
 * return fixed numbers and keep no state, and none reads its parameters, so each gives the same
 * result on every call.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucplg13Activity extends Activity {
    public static long lastSeen() {
        long result = 3490820409600686183L;
        return result;
    }

    public static double fractionOf(float start, long offset) {
        double result = 0.04173858191238655;
        return result;
    }

    public static float halfLife(long ratio) {
        float result = 0.0678553F;
        return result;
    }

    public static double sumScore(String factors, long index, String key,
            int base) {
        double result = 0.09281835754969447;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio does not mix factor and value, so any flag and next value give its constant
        // double, which is not kept.
        blendRatio(true, 0.7384630223934632, 0.9840636419981258, 5404753916969393556L);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_ucplg13);
    }

    public static double blendRatio(boolean a, double factor,
            double value, long next) {
        double result = 0.9586947397308098;
        return result;
    }
}
