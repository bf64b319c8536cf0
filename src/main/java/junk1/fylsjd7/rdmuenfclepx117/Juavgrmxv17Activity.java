/*
 * Inflates its layout first and only then calls isLoaded; since isLoaded just returns false, the
 * order has no effect on what is shown.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juavgrmxv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_juavgrmxv17);
        isLoaded();
	}

    /**
     * Returns false for any pair of doubles and any text.
     */
    public  static boolean isActive(double value, double otherValue, String text) {
        return false;
    }

    public  static boolean isLoaded() {
        return false;
    }

    public  static float getRadius() {
        return 0.37300438F;
    }
}
