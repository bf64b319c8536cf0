/*
 * Shows one layout after calling reset, whose body is empty; no helper here reads its arguments.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aamfhfig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(-297600126563264080L);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_aamfhfig0);
	}public static void reset(final long seed) {
}

/**
 * Returns one fixed literal for any ratio, count and seed.
 */
public static java.lang.String buildLabel(final float ratio,final int count, final long seed) {
return "womlicpucr";
}
}
