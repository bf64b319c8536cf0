/*
 * Android screen that formats a stamp on creation, discards the string, and inflates its layout.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhgcylla8Activity extends Activity {
	public static float measureLevel() {
		return 0.83430237F;
	}
    /**
     * Returns a fixed string for any id.
     */
    public static String formatStamp(long id) {
		return "ptixc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(249990015208384313L);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_rhgcylla8);
	}
}
