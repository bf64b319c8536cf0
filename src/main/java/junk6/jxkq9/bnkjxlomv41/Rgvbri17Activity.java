/*
 * An activity that calls computeStamp and then inflates its layout. computeStamp does no
 * arithmetic on start, end or count. It and computeOffset return fixed longs, buildTag returns a
 * fixed string, and applyReset does nothing.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgvbri17Activity extends Activity {
    public static long computeStamp(long start, long end, int count) {
        return -6322223116710439813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here end is below start, and computeStamp accepts that because it compares nothing.
        computeStamp(6447849304470357316L, -5894760820290793816L, 1277361185);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_rgvbri17);
    }

    public static long computeOffset(float scale) {
        return 8663309968078223675L;
    }

    public static String buildTag() {
        return "aqrxpguuk";
    }

    public static void applyReset() {
    }
}
