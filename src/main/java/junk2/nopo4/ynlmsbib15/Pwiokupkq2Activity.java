/*
 * An Android screen that calls a no-argument helper returning a fixed double before setting its
 * layout. The other two helpers also ignore their inputs and return constants.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwiokupkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseRatio();
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_pwiokupkq2);
    }

	public static String labelFor(int input, boolean flag) {
		return "cmscw";
	}

	public static float scaleBy(float input, int alpha) {
		return 0.40106922F;
	}

	public static double baseRatio() {
		return 0.7970343252121888;
	}
}
