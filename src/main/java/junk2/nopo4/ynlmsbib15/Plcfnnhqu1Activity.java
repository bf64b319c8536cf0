/*
 * An Android screen that calls a helper returning a fixed double, whatever its two ints, flag and
 * double, before inflating its layout. No state is kept.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plcfnnhqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixLevels(-522659257, -2017641509, true, 0.5707010056140889);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_plcfnnhqu1);
    }

	public static double mixLevels(int input, int alpha, boolean flag, double beta) {
		return 0.9606460635055739;
	}
}
