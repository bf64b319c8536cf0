/*
 * Sets its layout, then calls estimateLoad and drops the double; isExpired, estimateLoad, quantize
 * and getCaption all return literals, using none of their parameters.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojwgd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_ojwgd10);
		estimateLoad("vousjbcvus",0.14681709F, 0.3030872940373268, 0.38345224F);
	}public static boolean isExpired(final long level) {
return false;
}
public static double estimateLoad(final java.lang.String label,final float low, final double ratio, final float score) {
return 0.5315933140710578;
}
/**
 * Yields 995273002 for any ratio, low and score, NaN included.
 */
public static int quantize(final double ratio, final float low, final float score) {
return 995273002;
}
public static java.lang.String getCaption() {
return "ojxvl";
}
}
