/*
 * Shows its layout in onCreate after calling getCount; all four static methods return literals and
 * read none of their inputs, so they keep no state.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mncgeaijs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(6072176618731834969L, true, 0.8541605012684401, 0.21846825F);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_mncgeaijs10);
	}

    public  static double getSpeed(float ratio) {
        return 0.5300981637448977;
    }

    public  static int getCount(long number, boolean flag, double value, float ratio) {
        return -1912568005;
    }

    public  static long getDuration() {
        return -5826108691663089159L;
    }

    /**
     * Returns the same negative int for any number, ratio, value or text, null text included.
     */
    public  static int getLimit(long number, float ratio, double value, String text) {
        return -2069266541;
    }
}
