/*
 * Shows one screen: onCreate runs the base setup, calls compare and discards its fixed int, then
 * sets the layout. compare ignores both doubles.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgylin12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compare(0.17382678074072266, 0.7187878726315599);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_dgylin12);
	}

	public static int compare(double factor, double factor2) {
		return 580544278;
	}

}
