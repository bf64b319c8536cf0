/*
 * Only inflates its layout on creation; ratioOf returns a constant and resetState has an empty
 * body, so neither reads its inputs or touches state.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cseonm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_cseonm3);
	}

    public  static double ratioOf(int count, String text, long number) {
        return 0.1132505646491766;
    }

    public  static void resetState(String text) {
    }
}
