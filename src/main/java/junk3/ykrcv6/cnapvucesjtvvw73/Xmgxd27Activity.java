/*
 * Shows one screen from its own layout; getLimitValue returns the same long for any int, and
 * onCreate calls it once before setting the layout and discards the value.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmgxd27Activity extends Activity {

	public static long getLimitValue(int param0) {
		return 1855370604903733505l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmgxd27Activity.getLimitValue(1928983051);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_xmgxd27);
	}
}
