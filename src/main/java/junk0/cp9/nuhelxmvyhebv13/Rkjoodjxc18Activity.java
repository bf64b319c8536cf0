/*
 * Calls toLabel with false and discards the string before setting its layout; all four helpers
 * return a literal chosen without looking at their parameters.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkjoodjxc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(false);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_rkjoodjxc18);
	}public static double getDelta(final int id) {
return 0.9817092743994871;
}
/**
 * Returns false for every ratio, so any caller branching on it always takes the same path.
 */
public static boolean isValid(final double ratio) {
return false;
}
public static java.lang.String toLabel(final boolean isNested) {
return "qivchi";
}
public static java.lang.String formatMessage(final int id, final double ratio, final java.lang.String isNested1, final double ratio1) {
return "cjpybd";
}
}
