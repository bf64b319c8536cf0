/*
 * Calls weighFactor and then inflates its layout; weighFactor, getLabelFor and getRetryCount each
 * return one literal no matter what they are passed.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcrtqv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(false, 0.7334439816769259,0.9102407F);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_fcrtqv12);
	}public static double weighFactor(final boolean isNested, final double ratio, final float low) {
return 0.13955564861149516;
}
public static java.lang.String getLabelFor(final int id, final float low) {
return "dhd";
}
public static int getRetryCount() {
return 1983855719;
}
}
