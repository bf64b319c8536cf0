/*
 * An activity that calls isReady and then inflates its layout. isReady answers true for any input,
 * and measureGap, buildTag, computeOffset and computeRate each return one constant. No method
 * reads its parameters or keeps state, so the order of calls among them does not matter.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qamiukup23Activity extends Activity {
    public static boolean isReady(long seed, long other, String tag, float scale) {
        return true;
    }

    public static float measureGap(double start, double end, boolean enabled) {
        return 0.5608017F;
    }

    public static String buildTag(String label, float scale, long seed, double ratio) {
        return "rja";
    }

    public static long computeOffset(int count, double ratio, boolean enabled) {
        return 5245829414341609561L;
    }

    public static double computeRate() {
        return 0.6739056359503075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null tag would be accepted too, since it is not read.
        isReady(-2712004498065329141L, -8570633242969962946L, "rlykxpmsdt", 0.82511836F);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_qamiukup23);
    }
}
