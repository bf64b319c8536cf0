/*
 * An Android screen that, on creation, calls a helper returning a fixed string and then sets its
 * layout. Both static helpers ignore their arguments, return constants and hold no state.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfhbqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCode(-111289255, 0.23556012F);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_mfhbqr11);
    }

	public static int countItems(float input, boolean flag, long alpha, int beta) {
		return 1048282349;
	}

	public static String formatCode(int input, float alpha) {
		return "fad";
	}
}
