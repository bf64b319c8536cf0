/*
 * Activity that sets its layout first and then calls trackValue. Both trackValue and adjustLayout
 * have empty bodies, so the call records nothing and no layout changes.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_durnsfqda0);
		trackValue("esfoy", 0.8388231870385958);
	}
	
	 public static void trackValue(String message, double width) {
		
	}
	
	 public static void adjustLayout(float scale, double radius, float contrast) {
		
	}
}
