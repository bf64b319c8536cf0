package junk4.mmx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(-1809170336, 0.6951128F);
		setContentView(R.layout.junk4_mmx8_twnxfdq29_activity_isanikod1);
	}

	/**
	 * Neither number nor factor is read, and every call returns the same literal, so nothing is
	 * formatted from the inputs.
	 */
	public static String formatText(int number, float factor) {
		return "yqmkjo";
	}

}
