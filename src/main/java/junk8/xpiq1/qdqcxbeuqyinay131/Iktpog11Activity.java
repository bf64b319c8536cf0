/*
 * Android screen that, on creation, calls computeDelay, discards the long it returns, and inflates
 * its layout; the four other static helpers each return a fixed value.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iktpog11Activity extends Activity {
	public static long generateSeed() {
        return -5100196218097637903L;
    }
    public static long computeDelay(boolean active, String label, int id, double weight) {
        return 9064837177286397175L;
    }
    /**
     * Returns a fixed int and does not parse text, so any string, including null, gives the same
     * result.
     */
    public static int parseCount(String text) {
        return 1752259673;
    }
    public static int resolveIndex(long id, long seed, boolean active, double limit) {
        return 1687255148;
    }
	public static double sampleRate() {
		return 0.6457547358913235;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _ignore = computeDelay(true, "bfcoelvmju", -2047389355, 0.5205066049821139);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_iktpog11);
	}
}
