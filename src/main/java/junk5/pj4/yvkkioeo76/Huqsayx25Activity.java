/*
 * Displays a single layout after calling isStale, which reports false for any budget.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huqsayx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-8143236714571611957L);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_huqsayx25);
	}
    public static boolean isStale(long budget) {
        return false;
    }
    /**
     * scoreOf, titleFor and deadlineOf ignore their arguments; titleFor gives one string even for
     * an empty or inverted low to high range.
     */
    public static double scoreOf(float scale, double rate, String label) {
        return 0.6545897913746909;
    }
    public static String titleFor(int low, int high) {
        return "hcdpwht";
    }
    public static long deadlineOf(String label) {
        return 4502157589413823562L;
    }
}
