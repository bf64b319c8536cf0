/*
 * Shows one screen from its own layout; estimateWeight returns the same double for any three
 * inputs, and onCreate calls it once before setting the layout and ignores the result.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhokoan11Activity extends Activity {

	public static double estimateWeight(float param0, double param1, double param2) {
		return 0.9943857325702137d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hhokoan11Activity.estimateWeight(0.88155335f, 0.9350611630026981d, 0.6660683335123052d);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_hhokoan11);
	}
}
