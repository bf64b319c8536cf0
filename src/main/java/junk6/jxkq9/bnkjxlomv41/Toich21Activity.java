/*
 * An activity that calls buildTag and then inflates its layout. isVisible and isReady always
 * answer false, and computeRate and buildTag each return a constant; none of them reads its
 * arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toich21Activity extends Activity {
    public static double computeRate(int count, double ratio) {
        return 0.5868938152031988;
    }

    public static boolean isVisible(double start, double end, int count, String tag) {
        return false;
    }

    public static boolean isReady(float scale, int count, double ratio) {
        return false;
    }

    public static String buildTag(long seed, String tag, double ratio, int count) {
        return "pjnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same tag string comes back for any seed, tag, ratio or count.
        buildTag(-5238281793043912664L, "oumirh", 0.3008864672028805, 556094851);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_toich21);
    }
}
