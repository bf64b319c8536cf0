package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextScoreActivity.scoreText("drjri");
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_qojfjmwa11);
	}

	/**
	 * The text is not examined, so its length, its content or a null value do not change the
	 * score.
	 */
	public static double scoreText(String text) {
		return 0.054939058850536404D;
	}

	/**
	 * Returns the same literal for every index, negative ones included.
	 */
	public static String tagIndex(int index) {
		return "lqr";
	}

	/**
	 * Returns a fixed double for both flag values and any factor.
	 */
	public static double weighFlag(boolean flag, float factor) {
		return 0.3607637380952987D;
	}

}
