/*
 * Calls getBeta, ignores the float and sets its layout; getAlpha and getBeta each return one fixed
 * number.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxpkn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBeta();
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_mxpkn19);
	}public static double getAlpha() {
return 0.9694697717827903;
}
public static float getBeta() {
return 0.7379091F;
}
}
