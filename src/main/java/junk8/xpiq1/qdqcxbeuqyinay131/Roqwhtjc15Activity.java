/*
 * Android screen that calls isStale on creation, ignores the boolean, and inflates its layout; the
 * other checks return fixed booleans or a fixed count.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roqwhtjc15Activity extends Activity {
	public static boolean matchesFilter(String label, boolean active, double weight) {
        return true;
    }
    /**
     * Returns false for every id, so no id is reported as stale.
     */
    public static boolean isStale(long id) {
		return false;
	}
    public static int countMatches(boolean active, String second, boolean first, boolean third) {
        return 737449461;
    }
	public static boolean isPending() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(8362460638491541603L);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_roqwhtjc15);
	}
}
