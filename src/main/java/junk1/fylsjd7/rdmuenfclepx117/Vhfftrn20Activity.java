/*
 * Shows its layout in onCreate after a call to getMultiplier; getStamp and getMultiplier return
 * constants, and clearCache has an empty body, so no state changes.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhfftrn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.24431223F, "hvou", -184432580);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_vhfftrn20);
	}

    public  static long getStamp(String text, int count, boolean flag) {
        return 889156656293974999L;
    }

    public  static float getMultiplier(float ratio, String text, int count) {
        return 0.13449442F;
    }

    /**
     * Does nothing for either flag value.
     */
    public  static void clearCache(boolean flag) {
    }
}
