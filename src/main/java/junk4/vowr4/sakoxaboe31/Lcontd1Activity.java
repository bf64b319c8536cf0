/*
 * Activity that inflates its layout and then calls pickIndex; canRetry, getBudget and pickIndex
 * return constants regardless of arguments, and flushQueue does nothing.
 */
package junk4.vowr4.sakoxaboe31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcontd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vowr4_sakoxaboe31_activity_lcontd1);
        // pickIndex returns the same int for any seed, range or wrap flag, and the result is
        // discarded here.
        pickIndex(0.7022477994219134, 0.39871693f, false, 0.8395877f);

    }
	public static boolean canRetry(boolean force, long attempts, double backoff, long deadline) {
    	return true;
    }
	public static long getBudget(double base, int count, double rate, double limit) {
    	return -1185851623720782242L;
    }
	public static int pickIndex(double seed, float low, boolean wrap, float high) {
    	return 769259960;
    }
	public static void flushQueue() {
    }
	
}
