/*
 * Calls updateState before inflating the layout; updateState is empty and sampleScore returns a
 * fixed float, so neither keeps state between calls.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkwsqroqj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-41834145, true,"dtfg", 976085389);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_kkwsqroqj5);
	}public static float sampleScore(final java.lang.String label, final int id) {
return 0.09636003F;
}
/**
 * id, isNested, name and id1 are all ignored.
 */
public static void updateState(final int id, final boolean isNested, final java.lang.String name, final int id1) {
}
}
