/*
 * Inflates its layout on creation after calling getCookie; the five static methods return literals
 * and keep no state, so calls in any order give the same results.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaxnamq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCookie(2115267845, false, 1035914982, 0.805279191651631);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_uaxnamq4);
	}

    public  static long getKey(double value, String text) {
        return 3841916217063950647L;
    }

    public  static long getCookie(int count, boolean flag, int otherCount, double value) {
        return -6207463564963835873L;
    }

    public  static boolean isAllowed(float ratio, long number, boolean flag, boolean otherFlag) {
        return true;
    }

    public  static float getOpacity() {
        return 0.2657367F;
    }

    /**
     * Returns true for every ratio, including NaN and negative values, since the parameter is not
     * read.
     */
    public  static boolean isValid(float ratio) {
        return true;
    }
}
