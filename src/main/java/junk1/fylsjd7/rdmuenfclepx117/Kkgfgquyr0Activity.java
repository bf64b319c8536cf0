/*
 * Inflates its layout on creation; getMargin, called first, returns a constant float and reads
 * none of its four arguments.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkgfgquyr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(806061800, true, 0.5695010135528858, 0.26333964F);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_kkgfgquyr0);
	}

    public  static float getMargin(int count, boolean flag, double value, float ratio) {
        return 0.65748453F;
    }
}
