/*
 * Sets one fixed layout after calling applyOptions, which has an empty body; flushQueue is
 * likewise empty, and computeStamp, scoreText and estimateLoad each return a constant without
 * reading their arguments.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnpuh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three flags passed here change nothing, since applyOptions ignores them.
		applyOptions(true, true, false);
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_wnpuh2);
		
	}
	public static void applyOptions(boolean term, boolean capacity, boolean bias){
		
	}
	
	public static void flushQueue(double rate, int shift){
		
	}
	
	public static long computeStamp(boolean capacity, int offset, long last, float weight){
		return 7307508616459074335L;
	}
	
	public static double scoreText(boolean seed, String marker){
		return 0.8820236479170366;
	}
	
	public static double estimateLoad(int marker, boolean scale, double mass){
		return 0.9096900095647837;
	}
	
	
}
