/*
 * Shows one screen from its own layout resource; each static helper returns a fixed value or
 * nothing and ignores every parameter.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqrrm25Activity extends Activity {

	public static long getCapacity() {
		return 3080910406646437321l;
	}

	/**
	 * Returns without storing either bound, so no range is kept between calls.
	 */
	public static void setRange(long param0, long param1) {
		return;
	}

	public static int countMatches(String param0, int param1, double param2, long param3) {
		return -1900018967;
	}

	public static String makeToken(long param0, String param1, double param2) {
		return "akr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_qqrrm25);
		Qqrrm25Activity.setRange(2173918201719561020l, -6218070460403074488l);
	}
}
