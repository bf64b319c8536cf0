/*
 * Calls mergeStamp with fixed arguments, discards the long it returns, and sets the layout. Both
 * helpers return constants, so no arithmetic on head or tail can overflow.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MergeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamp(-4158989757509139902L, 2053686023141744679L, 0.9905016f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_qxogcl11);
	}

	public static long mergeStamp(long head, long tail, float factor) {
		return -1650466840203644186L;
	}

	/**
	 * Any raw value, NaN included, yields the same int.
	 */
	public static int roundCount(double raw) {
		return -1344925713;
	}
}
