/*
 * Android screen that inflates its layout and then passes two fixed strings to combineKeys,
 * throwing away the result; the other helpers return constants.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quguune3Activity extends Activity {
	public static boolean isVisible() {
		return true;
	}
	public static String buildHint(int id, long amount) {
        return "ssyj";
    }
    /**
     * Returns the same long whatever the two strings are.
     */
    public static long combineKeys(String label, String text) {
        return 2439296016256134225L;
    }
	public static String buildMessage(double score, long amount, String label, float limit) {
		return "ebix";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_quguune3);
		{
			long _ignore = combineKeys("yjdehmlkg", "wdkuylewmx");
		}
	}
}
