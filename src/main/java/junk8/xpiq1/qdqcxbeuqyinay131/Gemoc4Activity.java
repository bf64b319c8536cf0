/*
 * Android screen that calls deriveOffset on creation, drops the double it returns, and inflates
 * its layout; onCreate does not call mixValues.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gemoc4Activity extends Activity {
	public static long mixValues(long amount, String label, long limit) {
        return 5520834017633600295L;
    }
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double deriveOffset(String label, double amount, int count, long id) {
		return 0.8111511931598562;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double _ignore = deriveOffset("hfmgcyrgge", 0.8945355824840863, 1847527102, -7435577327551013776L);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_gemoc4);
	}
}
