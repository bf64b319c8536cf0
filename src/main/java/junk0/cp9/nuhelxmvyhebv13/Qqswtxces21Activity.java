/*
 * Passes a literal to decorateName, drops the returned string and sets its layout; decorateName
 * ignores its argument and returns one fixed string.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqswtxces21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateName("tbsvh");
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_qqswtxces21);
	}public static java.lang.String decorateName(final java.lang.String isNested) {
return "ubmsmlcxdh";
}
}
