/*
 * Inflates its layout on creation after calling getOffset with fixed arguments; getDelay,
 * getOffset and getGain each return a constant regardless of input.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhxrnc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false, 0.9507725501184825);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_fhxrnc13);
	}

    public  static long getDelay(boolean flag, String text, double value) {
        return -2118503251487225201L;
    }

    /**
     * Neither flag nor value is read, so the result stays the same for false, true or NaN.
     */
    public  static double getOffset(boolean flag, double value) {
        return 0.3045310877324672;
    }

    public  static float getGain(boolean flag, double value, int count, float ratio) {
        return 0.05692774F;
    }
}
