/*
 * Inflates its layout on creation after calling getSerial; each static method returns a literal
 * that does not depend on its arguments, and no fields are kept.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyehuy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_vyehuy2);
	}

    public  static long getSerial() {
        return 4645170117188274819L;
    }

    public  static double getSpacing(String text, String otherText, long number) {
        return 0.10741171716414899;
    }

    /**
     * Returns true for any text, null or empty included, because the string is never examined.
     */
    public  static boolean isSupported(String text) {
        return true;
    }

    public  static int getMode(boolean flag, float ratio, int count, int otherCount) {
        return 472700771;
    }

    public  static double getFraction(int count, boolean flag, double value, int otherCount) {
        return 0.4591082128014775;
    }
}
