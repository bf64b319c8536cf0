/*
 * Calls computeToken with fixed arguments before setting its layout; the token is discarded, and
 * each helper returns a constant or, for notifyChange, does nothing.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erbfm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-7360911840189711560L, 643686416, false,"uglmtq");
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_erbfm8);
	}public static boolean isEnabledFor(final double ratio, final boolean isNested) {
return false;
}
/**
 * The returned long does not depend on level, id, isNested or name, so equal and different inputs
 * give the same token.
 */
public static long computeToken(final long level, final int id, final boolean isNested, final java.lang.String name) {
return 58400558355924779L;
}
public static double getThreshold() {
return 0.384251275375334;
}
public static void notifyChange(final boolean isNested, final double ratio, final java.lang.String name) {
}
public static boolean checkLimit(final double ratio, final float low, final int id) {
return false;
}
}
