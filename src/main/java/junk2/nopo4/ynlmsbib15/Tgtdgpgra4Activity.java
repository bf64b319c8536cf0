/*
 * An Android screen that inflates its layout and then calls a helper that answers true for any
 * floats and flag. Nothing is stored.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgtdgpgra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_tgtdgpgra4);
		isInRange(0.17039716F, false, 0.5397899F, 0.0682565F);
    }

	public static boolean isInRange(float input, boolean flag, float alpha, float beta) {
		return true;
	}
}
