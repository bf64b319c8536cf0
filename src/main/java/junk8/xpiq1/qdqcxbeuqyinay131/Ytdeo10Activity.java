/*
 * Android screen that calls scaleLevel on creation, discards the float, and inflates its layout;
 * resetCounter has an empty body.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytdeo10Activity extends Activity {
	public static void resetCounter(int base) {
	}
    /**
     * Same float for any id.
     */
    public static float scaleLevel(long id) {
		return 0.97735876F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float _ignore = scaleLevel(7239104849488841396L);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_ytdeo10);
	}
}
