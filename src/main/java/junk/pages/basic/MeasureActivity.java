/*
 * Activity that calls measureWidth before setting its layout and ignores the returned value. Both
 * static helpers return fixed floats whatever arguments they receive.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.7519967F, 0.878880467731755);
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_phqvtwi5);
	}
	
	 public static float measureWidth(float ratio, double width) {
		return 0.78409606F;
	}
	
	 public static float scaleValue(long count, int priority, double factor, float width) {
		return 0.9872366F;
	}
}
