/*
 * Inflates its layout, then calls getAngle with literal arguments; getAngle and getAlias return
 * constants and share no state, so call order has no effect.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygousuwim19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_ygousuwim19);
		getAngle("xal", -1142595692867844247L, "kdtv", 0.66546607F);
	}

    public  static double getAngle(String text, long number, String otherText, float ratio) {
        return 0.855589795158117;
    }

    public  static String getAlias() {
        return "tfxxpishi";
    }
}
