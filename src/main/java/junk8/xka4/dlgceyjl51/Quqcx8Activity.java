/*
 * Shows one fixed layout after a call to formatCode whose string is dropped; the helpers return
 * constants, isBlank yields false even for empty or null text, and resetFlags does nothing.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quqcx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(2097422759, 0.87361944F);
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_quqcx8);
		
	}
	public static double calcFraction(boolean marker){
		return 0.41424821311517224;
	}
	
	public static boolean isBlank(String content){
		return false;
	}
	
	public static String formatCode(int amount, float scale){
		return "tmqhvc";
	}
	
	public static void resetFlags(boolean limit, boolean mark){
		
	}
}
