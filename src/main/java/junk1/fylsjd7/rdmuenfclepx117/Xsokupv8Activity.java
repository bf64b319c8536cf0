/*
 * Inflates its layout and then calls applyFlags, whose body is empty; the other static methods
 * return constants and never read their inputs.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsokupv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_xsokupv8);
		applyFlags(false, 2029843732);
	}

    public  static float getTint(long number) {
        return 0.1465407F;
    }

    /**
     * Returns the same string for any count, value or text, so null text is accepted.
     */
    public  static String getPattern(int count, double value, String text) {
        return "gedpic";
    }

    public  static double getBias() {
        return 0.7079208174567684;
    }

    public  static void applyFlags(boolean flag, int count) {
    }
}
