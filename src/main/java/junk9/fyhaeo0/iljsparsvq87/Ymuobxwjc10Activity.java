/*
 * Calls scaleRatio and ignores its double, then inflates the activity's layout; scaleRatio gives
 * the same value for any ratio.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymuobxwjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
scaleRatio(0.9407055f);
		
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_ymuobxwjc10);
}

	public static double scaleRatio(float ratio) {
		return 0.7466483851050705d;
	}

}
