/*
 * An Activity that shows one layout and then calls trackProgress, whose body is empty, so creation
 * does nothing beyond inflating the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_yhwxshc10);

		trackProgress(0.12502524202309473, 801008892);

	}





	/**
	 * Empty body: both arguments are ignored and no state changes.
	 */
	public static void trackProgress(double value, int count) {
	}
}
