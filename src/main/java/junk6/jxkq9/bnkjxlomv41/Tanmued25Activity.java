/*
 * An activity that calls countItems and then inflates its layout. Each of its five static helpers
 * returns a constant and reads none of its parameters, so computeRatio and computeStamp do not
 * derive their results from ratio, start, end or count.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tanmued25Activity extends Activity {
    public static float measureHeight() {
        return 0.15770394F;
    }

    public static int countItems(float scale) {
        return 1521827084;
    }

    public static double computeRatio(double ratio, boolean enabled, int count) {
        return 0.9292557457358086;
    }

    public static String buildTag() {
        return "vtmpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.27489442F);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_tanmued25);
    }

    public static long computeStamp(long start, long end, int count, boolean enabled) {
        return 3648148035109487991L;
    }
}
