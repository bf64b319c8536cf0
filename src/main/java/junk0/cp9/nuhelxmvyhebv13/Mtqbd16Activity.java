/*
 * Sets its layout and then calls onTick with a fixed level; onTick and resetTimer are empty, and
 * the two double getters return constants.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtqbd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_mtqbd16);
		// Because onTick does nothing, calling it after setContentView affects nothing on screen.
		onTick(2968639527512273388L);
	}public static double getWeight() {
return 0.23932373137467333;
}
public static double calcScore(final float low, final boolean isNested, final long level) {
return 0.9548354821358115;
}
public static void onTick(final long level) {
}
public static void resetTimer() {
}
}
