/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls render and discards
 * the fixed string it returns. offset, fraction and isPositive also return constants; isPositive
 * returns true even for negative values.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umaqy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_umaqy22);
		render(4609696842570814676L);
	}

	public static float offset(boolean flag, String text, double factor) {
		return 0.92918783F;
	}

	public static double fraction() {
		return 0.8473150137478684;
	}

	public static boolean isPositive(float value) {
		return true;
	}

	public static String render(long number) {
		return "falg";
	}

}
