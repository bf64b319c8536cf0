/*
 * Displays one fixed layout on creation after calling computeSpan and dropping its value. All five
 * static helpers return constants: computeSpan gives one int for any four ints, and computeRange,
 * computeBudgetLimit, buildCaption and computePriority likewise ignore their arguments.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goiyysxbu14Activity extends Activity {
	public static float computeRange(long first, long second) {
		return 0.20154881f;
	}

	public static int computeSpan(int first, int second, int third, int fourth) {
		return -268401720;
	}

	public static long computeBudgetLimit(boolean a, boolean b, long seed) {
		return -4604593421521711375L;
	}

	public static String buildCaption(long first, long second) {
		return "caktdykan";
	}

	public static int computePriority(float scale, int index, double ratio) {
		return 1482068469;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-1268676181, -799378416, 2070630765, 1088631496);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_goiyysxbu14);
	}
}
