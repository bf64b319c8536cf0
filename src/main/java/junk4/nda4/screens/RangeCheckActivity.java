package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeCheckActivity.inRange(2432347922567233577L, 0.05552709F, -5413378937478014181L, 0.37220883F);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_ugksqaslm4);
	}

	/**
	 * Returns true for every argument. No bound is compared, so even low above high or start after
	 * end passes.
	 */
	public static boolean inRange(long start, float low, long end, float high) {
		return true;
	}

	/**
	 * Always false, whatever the four parameters hold.
	 */
	public static boolean matchMode(boolean flag, int number, double amount, String text) {
		return false;
	}

	/**
	 * With an empty body, neither flag nor stamp is stored.
	 */
	public static void touchStamp(boolean flag, long stamp) {
	}

	public static long getStamp() {
		return 7010030396948323272L;
	}

}
