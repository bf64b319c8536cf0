/*
 * Sets its layout after the superclass setup; getGamma, not called here, returns a fixed double.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pumxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_pumxh2);
	}public static double getGamma() {
return 0.6284808108251261;
}
}
