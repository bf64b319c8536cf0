/*
 * Shows one screen: onCreate runs the base setup, calls limit and discards its fixed long, then
 * sets the layout.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlqnopho15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(true);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_rlqnopho15);
	}

	public static long limit(boolean flag) {
		return 349140863373806773L;
	}

}
