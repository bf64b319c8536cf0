/*
 * Activity that sets its layout and then calls buildKey, discarding the result. Each static helper
 * returns a fixed value regardless of its arguments; isEnabled always returns false.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_ipxxpkvew6);
		buildKey(false, -4452672236529641023L, 0.30680078F, 718634328025396144L);
	}
	
	 public static long buildKey(boolean detailed, long interval, float width, long weight) {
		return 7823855313692611403L;
	}
	
	 public static double getRatio() {
		return 0.6080716992852166;
	}
	
	 public static int resolveCode(String message, double threshold, boolean highlight, String note) {
		return 1909520727;
	}
	
	 public static boolean isEnabled() {
		return false;
	}
}
