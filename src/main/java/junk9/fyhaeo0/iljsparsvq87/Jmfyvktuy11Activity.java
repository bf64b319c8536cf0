/*
 * Shows one screen: onCreate runs the base setup, calls hash and discards its result, then sets
 * the layout. hash returns the same int for any text; key and offset also return constants.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmfyvktuy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash("xawbapvtg");
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_jmfyvktuy11);
	}

	public static String key(long number, int count) {
		return "aasfosgwbv";
	}

	public static int hash(String text) {
		return 342536040;
	}

	public static int offset(long number, String text) {
		return -221078222;
	}

}
