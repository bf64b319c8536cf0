/*
 * Creation calls buildTitle with fixed arguments, drops the string and inflates the layout.
 * buildTitle and measureSpan return literals that no argument changes.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nofgwpnas4Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		buildTitle(-497423008, 0.43062103109539474, 507967011);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_nofgwpnas4);
 	}
	public static String buildTitle(int rate, double offset, int index)
	{
		return "dvexqfd";
	}
	/**
	 * A null prefix is accepted, because the parameter is never read.
	 */
	public static float measureSpan(double offset, String prefix)
	{
		return 0.075211346F;
	}
}
