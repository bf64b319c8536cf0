/*
 * Shows a single layout after calling readLimit and discarding its value; readLimit, checkPair and
 * hashLevel return fixed constants and read none of their arguments.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Limcq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_limcq3);
		
	}
	public static int readLimit(){
		return 585257532;
	}
	
	public static boolean checkPair(boolean flag, boolean limit, long mark, long value){
		return false;
	}
	
	public static int hashLevel(double score){
		return -1494555590;
	}
	
	
}
