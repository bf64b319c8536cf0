/*
 * Calls joinParts with two literals and a double, discards the result and shows its layout;
 * joinParts and stampFor return constants and recordHit does nothing.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqcaio20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("fmh",0.4427776467456954, "tchshla");
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_yqcaio20);
	}public static java.lang.String joinParts(final java.lang.String data, final double low, final java.lang.String name) {
return "qplk";
}
public static long stampFor(final int id, final java.lang.String name,final long level, final java.lang.String name1) {
return 2155703494190756492L;
}
public static void recordHit(final java.lang.String label, final int id) {
}
}
