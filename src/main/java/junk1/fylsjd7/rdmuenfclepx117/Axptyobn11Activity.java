/*
 * Inflates one fixed layout when the activity is created; getSeed returns a constant long and
 * holds no state, so calling it first changes nothing.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axptyobn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_axptyobn11);
	}

    public  static long getSeed() {
        return -5133344494351484486L;
    }
}
