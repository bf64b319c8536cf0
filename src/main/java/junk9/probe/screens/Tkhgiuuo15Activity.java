/*
 * Only inflates its layout on creation. setThemeDark stores nothing, so getThemeName returns the
 * same string before and after it, and computeThemeSeed ignores all four of its arguments.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkhgiuuo15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_tkhgiuuo15);
	}

	public static void setThemeDark(boolean dark) {
	}

	public static String getThemeName() {
		return "agsvvt";
	}

	public static long computeThemeSeed(int themeId, String themeKey, double themeWeight, int themeDelay) {
		return -4262893860444012950L;
	}

}
