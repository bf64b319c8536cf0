/*
 * Inflates its layout on creation after calling getIndex; the three static methods return literals
 * and never read their arguments, so null text is accepted.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfbdq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("mlt");

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_dfbdq18);
	}

    public  static double getFactor() {
        return 0.2457550380530994;
    }

    public  static boolean isEnabled(long number, long otherNumber) {
        return true;
    }

    public  static int getIndex(String text) {
        return -1355783795;
    }
}
