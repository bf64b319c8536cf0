/*
 * Activity that shows its layout after one call to hashTimestamp, whose result is discarded. Every
 * static helper ignores its arguments and either returns a fixed constant or does nothing, so none
 * depends on input or state.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTimestamp(-1722957593107319523L);
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_vodaegg4);
	}
	
	 public static int hashTimestamp(long duration) {
		return 214962645;
	}
	
	 public static double scoreMatch(String data, String note, int priority, boolean extended) {
		return 0.8838709303372062;
	}
	
	 public static void recordEntry(double ratio, String id) {
		
	}
	
	 public static double estimateLoad(boolean flag, long interval) {
		return 0.4940288042903924;
	}
	
	 public static long nextSequence(int max, long interval) {
		return -7394092732621157473L;
	}
}
