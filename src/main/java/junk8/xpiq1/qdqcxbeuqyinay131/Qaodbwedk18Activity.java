/*
 * Android screen that inflates its layout first and then calls scaleFactor, discarding the float
 * it returns; the string helpers each return a fixed string.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaodbwedk18Activity extends Activity {
	public static float scaleFactor(double amount) {
		return 0.51268023F;
	}
    public static String buildPrefix(long id, boolean active) {
		return "etcuj";
	}
    public static String provideSuffix() {
		return "nhm";
	}
	public static String provideLabel() {
		return "hqushkwf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_qaodbwedk18);
		{
			// Runs after setContentView but does not change the displayed view, since scaleFactor
			// only returns a constant.
			float _ignore = scaleFactor(0.6087733486234364);
		}
	}
}
