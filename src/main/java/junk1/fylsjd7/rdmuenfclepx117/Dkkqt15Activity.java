/*
 * Builds its screen from a layout resource in onCreate, first calling getThreshold; each static
 * method returns a literal or, for flushBuffer, does nothing.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkkqt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_dkkqt15);
	}

    public  static void flushBuffer(long number, int count, int otherCount, long otherNumber) {
    }

    public  static double sampleRate(boolean flag, double value, boolean otherFlag, long number) {
        return 0.826229303834865;
    }

    /**
     * Returns the same short string for any text, null included, and any number or count.
     */
    public  static String getName(String text, long number, int count) {
        return "yni";
    }

    public  static double getThreshold() {
        return 0.35586296865154865;
    }
}
