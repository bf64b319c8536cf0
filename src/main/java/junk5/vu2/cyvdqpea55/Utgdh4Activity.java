/*
 * Activity that inflates its layout first and only then calls deadlineMillis, so that call runs
 * after the view hierarchy exists. The three static helpers hold no state and return fixed
 * literals whatever arguments they receive.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utgdh4Activity extends Activity {
    public static float opacityLevel(int input) {
        float result = 0.4302578f;
        return result;
    }

    public static long deadlineMillis(long flag) {
        long result = -7089541485082607857L;
        return result;
    }

    public static double baseRate() {
        double result = 0.07373344841759033;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_utgdh4);
        deadlineMillis(-1669506686210800570L);
    }
}
