/*
 * Inflates its layout first and then calls getPosition, which returns the same int for either
 * flag, so nothing on screen depends on it.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbhcfdtr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_wbhcfdtr6);
		getPosition(true);
	}

    public  static int getPosition(boolean flag) {
        return 1431520899;
    }
}
