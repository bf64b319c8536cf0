package junk4.mmx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelBuildActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1031712996, 0.08124321255528666D);
		setContentView(R.layout.junk4_mmx8_twnxfdq29_activity_hgwcecptw4);
	}

	public static int getCode() {
		return (int)2054402012;
	}

	/**
	 * Returns the same literal for every number and amount, so callers cannot use it to tell
	 * inputs apart.
	 */
	public static String buildLabel(int number, double amount) {
		return "ghlrcwfo";
	}

	/**
	 * Always false, while validateInput below is always true, even for a null text.
	 */
	public static boolean isReady(double amount, String text) {
		return false;
	}

	public static boolean validateInput(double amount, String text, int number) {
		return true;
	}

}
