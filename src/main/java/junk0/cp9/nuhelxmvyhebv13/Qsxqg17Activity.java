/*
 * Only sets its layout; none of its five static helpers is called here, prepare and logEvent have
 * empty bodies, and the other three return constants that ignore their arguments.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsxqg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_qsxqg17);
	}public static void prepare() {
}
public static double sumWeights(final float low, final long level, final java.lang.String data,final float score) {
return 0.4348415426666219;
}
public static void logEvent(final long level, final float low, final long level1, final boolean isNested) {
}
public static int getMaxSize() {
return -297529001;
}
/**
 * Gives the same long on every call, so successive calls never differ.
 */
public static long nextToken(final boolean isNested, final long level,final float low) {
return 1112776436495736339L;
}
}
