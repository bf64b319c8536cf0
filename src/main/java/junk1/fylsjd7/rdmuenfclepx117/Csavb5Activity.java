/*
 * Inflates its layout in onCreate after a call to countItems; the static helpers return fixed
 * literals or do nothing, whatever their arguments, and keep no fields.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csavb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ehp", -3169909279815453740L);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_csavb5);
	}

    public  static double measureRatio(boolean flag, String text, long number, String otherText) {
        return 0.5762951107470838;
    }

    /**
     * Has an empty body, so any double, NaN included, leaves all state unchanged.
     */
    public  static void applyScale(double value) {
    }

    public  static boolean isReady(int count, long number, float ratio) {
        return false;
    }

    public  static int countItems(String text, long number) {
        return -2029968744;
    }

    public  static float weightOf(float ratio, boolean flag, boolean otherFlag) {
        return 0.9355374F;
    }
}
