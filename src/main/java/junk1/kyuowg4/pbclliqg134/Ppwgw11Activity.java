/*
 * Defines an activity that sets its layout and then calls a scale helper. Its static methods
 * return fixed values or, for showGalleryItem, do nothing, independent of their inputs.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppwgw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_ppwgw11);
		// The scale is computed after the layout but is never applied to a view; the result is
		// discarded.
		Ppwgw11Activity.computeGalleryScale(0.49699116F, "vjcxvkp", 0.1818881F);
	}

	public static float computeGalleryScale(float first, String label, float second) {
		return 0.9275235F;
	}

	public static String buildGalleryCaption(int count, boolean flag) {
		return "iayvyjau";
	}

	public static void showGalleryItem(String label, float factor) {
	}

	public static long computeGalleryIndexStamp(int count) {
		return 8709130186925120564L;
	}
}
