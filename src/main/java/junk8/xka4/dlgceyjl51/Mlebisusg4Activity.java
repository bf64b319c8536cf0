/*
 * Sets one fixed layout after calling buildKey, whose string is thrown away; each of the four
 * static helpers returns a constant, and verifyTag reports true for every input, including null.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlebisusg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey();
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_mlebisusg4);
		
	}
	public static double weighScore(float token, int seed, boolean mark, boolean line){
		return 0.891768427526361;
	}
	
	public static float readRatio(){
		return 0.6645517F;
	}
	
	public static String buildKey(){
		return "jfwc";
	}
	
	public static boolean verifyTag(float token, String term){
		return true;
	}
	
	
}
