/*
 * Inflates its layout after calling getHandle with literal arguments; getHandle and getWeight each
 * return a fixed value no matter what is passed.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkxdwk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHandle(0.21485019F, 0.17580098433780766, -184412681, false);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_nkxdwk7);
	}

    public  static long getHandle(float ratio, double value, int count, boolean flag) {
        return -5556356616862770589L;
    }

    /**
     * None of the three longs or the flag is read.
     */
    public  static double getWeight(long number, long otherNumber, long thirdNumber, boolean flag) {
        return 0.6567561968028194;
    }
}
