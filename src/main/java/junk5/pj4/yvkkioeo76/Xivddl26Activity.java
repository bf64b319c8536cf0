/*
 * Calls errorText with a negative long and a negative int, then inflates the layout; errorText
 * returns one fixed string regardless.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xivddl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errorText(-7362471502163972370L, -1691622535);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_xivddl26);
	}
    public static String errorText(long budget, int input) {
        return "yqsiqof";
    }
}
