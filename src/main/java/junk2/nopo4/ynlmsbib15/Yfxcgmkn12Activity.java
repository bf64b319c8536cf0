/*
 * An Android screen whose creation just inflates its layout. The two static helpers return a fixed
 * string and a fixed float for any arguments.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfxcgmkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_yfxcgmkn12);
    }

	public static String keyLabel(long input, double alpha) {
		return "ehwclvm";
	}

	public static float weightFor(int input, boolean flag, double alpha) {
		return 0.94846815F;
	}
}
