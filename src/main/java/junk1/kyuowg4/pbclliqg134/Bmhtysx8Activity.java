/*
 * Defines an activity that calls a footer builder and then sets its layout. The three static
 * methods each return a fixed string or number and use none of their parameters.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmhtysx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and never placed in the layout, which is set only
		// afterwards.
		Bmhtysx8Activity.buildListFooter(false, true, 0.045443725460109, 0.7638071041386767);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_bmhtysx8);
	}

	public static long computeListOffset(long value, int count) {
		return 2791155586522722405L;
	}

	public static String buildListHeader(boolean flag, float factor, long value, boolean otherFlag) {
		return "jmqnn";
	}

	public static String buildListFooter(boolean flag, boolean otherFlag, double first, double second) {
		return "spojkao";
	}
}
