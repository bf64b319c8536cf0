/*
 * Android screen that builds a caption on creation, discards it, and inflates its layout; the
 * other helpers return a fixed token, a fixed float and true.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plynq2Activity extends Activity {
	public static String buildCaption(boolean flag, String label, boolean active, long id) {
        return "pxsrbgroj";
    }
    public static long deriveToken(int level, double weight) {
        return -6299577314960527451L;
    }
    /**
     * Returns the same float for any input.
     */
    public static float normalizeValue(float value) {
        return 0.76331574F;
    }
    /**
     * Accepts everything: returns true for any label, weight and id.
     */
    public static boolean isAccepted(String label, float weight, long id) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String _ignore = buildCaption(true, "obudctv", false, -7904752718480710184L);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_plynq2);
	}
}
