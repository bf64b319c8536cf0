/*
 * An Android screen whose creation calls a helper that returns a fixed long regardless of its
 * arguments, then inflates its layout. Nothing else happens and no state is kept.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmpdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDuration(-1582116665, 0.5694324F, 0.7890105F, "ismvp");
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_gmpdr8);
    }

	public static long computeDuration(int input, float alpha, float beta, String gamma) {
		return 7327721893209190487L;
	}
}
