/*
 * Calls buildName with two floats, drops the returned literal and then sets the layout; buildName
 * returns the same string for every input.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klkeada1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.31578225F, 0.9870266F);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_klkeada1);
	}public static java.lang.String buildName(final float low, final float score) {
return "qbbjn";
}
}
