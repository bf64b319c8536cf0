/*
 * Shows its layout in onCreate after calling isVisible with literal arguments; the static methods
 * return constants or do nothing and share no state.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbvnagjqb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, -262445631, -1744122219);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_jbvnagjqb12);
	}

    public  static int getPriority(double value, double otherValue) {
        return -1747063872;
    }

    /**
     * Always true, because neither the flag nor the counts are read, so negative counts change
     * nothing.
     */
    public  static boolean isVisible(boolean flag, int count, int otherCount) {
        return true;
    }

    public  static void applyTag(String text) {
    }

    public  static double getAlpha(double value, float ratio, String text) {
        return 0.7548450051083705;
    }
}
