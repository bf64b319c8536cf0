/*
 * An Android screen that calls a helper with an empty body during creation, then sets its layout.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owihiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState(true);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_owihiu3);
    }

	public static void resetState(boolean input) {
	}
}
