/*
 * An activity that inflates its layout and then calls countItems. computeRate, measureGap and
 * countItems each return a constant that does not depend on their arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkqjpop7Activity extends Activity {
    public static double computeRate(float start, float end, long seed, long other) {
        return 0.2727025966114298;
    }

    public static float measureGap(float scale) {
        return 0.868928F;
    }

    public static int countItems(String label, int count, float scale, double ratio) {
        // Returns a negative int for every input, so a caller must not assume the value is zero or
        // more.
        return -1747017870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_gkqjpop7);
        countItems("xgywftq", -1635437790, 0.7635143F, 0.5641442577897559);
    }
}
