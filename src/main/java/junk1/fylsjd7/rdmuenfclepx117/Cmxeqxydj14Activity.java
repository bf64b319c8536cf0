/*
 * Sets up a screen from its layout in onCreate after calling getLabel; every static method here
 * returns a literal constant and shares no state with the others.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmxeqxydj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_cmxeqxydj14);
	}

    /**
     * The result is the same for any two doubles, including NaN, since neither parameter is read.
     */
    public  static String getCode(double value, double otherValue) {
        return "kcieq";
    }

    public  static long getToken() {
        return -5202293280162843350L;
    }

    public  static String getLabel() {
        return "tovddjcisc";
    }

    public  static int computeLevel(double value, float ratio, double otherValue, int count) {
        return 1023837380;
    }

    public  static double scoreFor(String text) {
        return 0.9712680084876901;
    }
}
