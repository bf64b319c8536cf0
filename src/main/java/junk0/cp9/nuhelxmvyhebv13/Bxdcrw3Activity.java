/*
 * Calls applyOffsets with four fixed numbers and then shows its layout; applyOffsets has an empty
 * body, so the call leaves no trace.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxdcrw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.4637674F, 0.14498390212306034, -6230014155675424973L, 0.29958305223086024);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_bxdcrw3);
	}public static void applyOffsets(final float low,final double ratio, final long level, final double level1) {
}
}
