/*
 * Calls getOffset, discards the int and shows its layout; both getters return constants.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grnrg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOffset has no side effect, so dropping its value changes nothing.
		getOffset();
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_grnrg7);
	}public static int getOffset() {
return -1970438286;
}
public static float getRatio() {
return 0.7470804F;
}
}
