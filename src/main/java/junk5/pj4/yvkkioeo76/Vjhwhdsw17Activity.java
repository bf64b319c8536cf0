/*
 * Calls opacityFor with three flags and a label, then inflates the layout; opacityFor returns one
 * fixed float whatever those inputs are.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjhwhdsw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityFor(true, true, "pqv", false);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_vjhwhdsw17);
	}
    public static float opacityFor(boolean enable, boolean flag, String label, boolean on) {
        return 0.37430954F;
    }
}
