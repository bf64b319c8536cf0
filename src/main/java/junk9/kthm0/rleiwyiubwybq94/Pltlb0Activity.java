/*
 * An activity that sets its layout, then calls getBalance, whose double is not kept. getTax
 * returns the same float for any defaultValue and getCurrency a constant string, so none of these
 * helpers depends on input or state.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pltlb0Activity extends Activity {
    public static double getBalance() {
        return 0.3626696107581868;
    }

    public static float getTax(int defaultValue) {
        return 0.18954712F;
    }

    public static String getCurrency() {
        return "dlburmcvgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_pltlb0);
        getBalance();
    }
}
