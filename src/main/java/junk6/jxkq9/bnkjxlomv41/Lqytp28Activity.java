/*
 * An activity that calls isReady and then inflates its layout. isReady always answers false, and
 * measureGap and buildTag each return a constant; none of them reads its arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqytp28Activity extends Activity {
    public static boolean isReady(String label, boolean enabled, long seed, String tag) {
        return false;
    }

    public static float measureGap(double ratio) {
        return 0.97311103F;
    }

    public static String buildTag(int count, String tag) {
        return "bjmpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With enabled passed as true, the answer is still false.
        isReady("mhf", true, 4176244362301135914L, "ams");
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_lqytp28);
    }
}
