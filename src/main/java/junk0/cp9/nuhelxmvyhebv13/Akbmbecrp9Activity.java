/*
 * Sets its layout, then calls buildTag and drops the result; every static helper ignores its
 * parameters and either returns a constant or does nothing, so they share no state.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akbmbecrp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_akbmbecrp9);
		// Runs after setContentView, but since buildTag only returns a literal, moving this call
		// has no visible effect.
		buildTag(0.3228775722652131,"faukgnqlvs");
	}public static void logPair(final java.lang.String label,final java.lang.String isNested) {
}
public static boolean isReady(final float score,final long level, final long level1, final float low) {
return true;
}
public static java.lang.String buildTag(final double isNested, final java.lang.String isNested1) {
return "iornefykey";
}
public static float scaleFactor(final float score,final long level, final float low, final double ratio) {
return 0.124929965F;
}
public static double ratioFor(final int id, final float low) {
return 0.23372356252590798;
}
}
