/*
 * Inflates its layout on creation after calling getRank; getRank, getBaseline and getShift each
 * return a fixed literal and ignore every argument.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjdkrd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(0.7784414F, "mnqqpstta");

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_xjdkrd1);
	}

    public  static int getRank(float ratio, String text) {
        return -1309083006;
    }

    public  static long getBaseline(long number, long otherNumber, double value, boolean flag) {
        return -5553310349504472406L;
    }

    /**
     * Returns the same positive int for any count, negative or zero included.
     */
    public  static int getShift(int count) {
        return 2147385071;
    }
}
