/*
 * Sets its layout and calls nothing else; its five static helpers each return a constant, so
 * lengthOf, bucketOf, matchPattern and isBlank give the same answer for any input.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukkfbjirg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_ukkfbjirg22);
	}public static double getOmega(final boolean isNested) {
return 0.39237609328613876;
}
/**
 * For example, lengthOf of any string, empty or null, gives -365236864.
 */
public static int lengthOf(final java.lang.String data) {
return -365236864;
}
public static int bucketOf(final long level, final double ratio, final float low) {
return -661037736;
}
public static boolean matchPattern(final float low, final java.lang.String value, final float score) {
return false;
}
public static boolean isBlank(final java.lang.String isNested) {
return true;
}
}
