/*
 * onCreate calls isMatched with two fixed strings, drops the boolean and inflates the layout. The
 * checks and calculations here read no parameters and return literals.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnwuury17Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		isMatched("rtfu", "gwdeqiwok", 1148093432, 0.45145996896984786);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_xnwuury17);
 	}
	public static boolean isAllowed(boolean flag, int index, float alpha)
	{
		return true;
	}
	/**
	 * Returns true even when left and right differ or are null, since neither one is compared.
	 */
	public static boolean isMatched(String left, String right, int index, double weight)
	{
		return true;
	}
	public static float computeMargin(boolean flag, double scale)
	{
		return 0.1679321F;
	}
	/**
	 * salt, left and right do not change the token; every call yields the same negative long.
	 */
	public static long computeToken(long salt, String left, String right)
	{
		return -3202803267452599206L;
	}
}
