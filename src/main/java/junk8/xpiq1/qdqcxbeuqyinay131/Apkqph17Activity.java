/*
 * Android screen that, when created, evaluates a constant-returning ratio helper, discards the
 * result, and then inflates its layout.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apkqph17Activity extends Activity {
	public static long computeToken(int id, int score, String label, double value) {
        return 6503180576635475870L;
    }
    public static float measureRatio(boolean active, long id, String label, float weight) {
		return 0.5083612F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The block scope holds the throwaway variable; measureRatio returns 0.5083612F for
			// any input.
			float _ignore = measureRatio(false, -9102587848697756708L, "qvhj", 0.41667086F);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_apkqph17);
	}
}
