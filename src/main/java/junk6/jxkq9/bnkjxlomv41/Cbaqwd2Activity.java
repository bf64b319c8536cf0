/*
 * An activity that calls computeRate before it inflates its layout. computeRate, measureWeight and
 * countItems each return one constant and ignore any arguments, so their results never depend on
 * input.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbaqwd2Activity extends Activity {
    public static float measureWeight(float scale, int count, double ratio, long seed) {
        return 0.3431301F;
    }

    public static double computeRate(long seed, int count) {
        return 0.013723252555801757;
    }

    public static int countItems() {
        return 41663882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and count passed here do not affect the returned rate.
        computeRate(-8409301229814042217L, -758746678);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_cbaqwd2);
    }
}
