/*
 * Calls isAvailable and ignores its false answer, then inflates its layout. The three helpers are
 * constant-returning statics that share no state.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbryt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(false, "fme", -4495762382190410587L, 0.46350223f);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_gbryt10);
    }

    public static long getCount() {
        return 5850456654592026775L;
    }

    /**
     * Returns false for every units flag, text, score and factor, including null text.
     */
    public static boolean isAvailable(boolean units, String text, long score, float factor) {
        return false;
    }

    /**
     * Never compares limit, min, diff or mod, and the answer is false in all cases.
     */
    public static boolean hasLimit(int limit, long min, int diff, int mod) {
        return false;
    }
}
