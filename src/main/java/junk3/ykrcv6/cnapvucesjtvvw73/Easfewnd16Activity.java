/*
 * Shows one screen from its own layout resource; the four static helpers return fixed constants
 * and read none of their parameters.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Easfewnd16Activity extends Activity {

	public static long getLimit() {
		return 8588050810893898241l;
	}

	public static int findOffset(long param0, String param1) {
		return -400158164;
	}

	public static String mergeCodes(int param0, int param1) {
		return "svlqee";
	}

	public static String buildTag(boolean param0) {
		return "nehtnerju";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The merged string is dropped, so swapping this call with setContentView would change
		// nothing.
		Easfewnd16Activity.mergeCodes(-782973606, 592848465);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_easfewnd16);
	}
}
