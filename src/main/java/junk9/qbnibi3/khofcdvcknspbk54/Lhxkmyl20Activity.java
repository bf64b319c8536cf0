/*
 * Calls the amount scaler and then inflates the layout when the screen is created. Each helper
 * ignores its arguments. The retry counter, mode description and scaler return constants, and the
 * status logger has an empty body.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhxkmyl20Activity extends Activity {

    public static int countRetries(boolean flag) {
        return 1423738525;
    }

    public static void logStatus(double level, boolean flag, String label3, boolean flag4) {
    }

    public static String describeMode(boolean flag, double level2) {
        return "tgmd";
    }

    /**
     * Returns the same float regardless of scale, seed or size, so the negative size in onCreate
     * is not checked or clamped.
     */
    public static float scaleAmount(float scale, long seed2, int size3) {
        return 0.29350245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.55129766F, -1663025461203622876L, -455812954);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_lhxkmyl20);
    }

}
