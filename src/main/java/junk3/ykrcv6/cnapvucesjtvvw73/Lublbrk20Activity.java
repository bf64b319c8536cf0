/*
 * Shows one screen from its own layout; isWithin always returns false, tryAcquire always returns
 * true, and flush does nothing, and none of them reads its arguments.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lublbrk20Activity extends Activity {

	public static void flush() {
		return;
	}

	public static boolean isWithin(float param0, float param1, int param2, int param3) {
		return false;
	}

	public static boolean tryAcquire(boolean param0, long param1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_lublbrk20);
		// tryAcquire runs after the layout is set, and its true result is not checked.
		Lublbrk20Activity.tryAcquire(false, -1573894699136373408l);
	}
}
