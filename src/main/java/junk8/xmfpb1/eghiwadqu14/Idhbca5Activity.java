/*
 * Displays one fixed layout after calling prepareState, which has an empty body; readLabel,
 * readPriority, sumTotal and rankItem each return a constant and take no part in building the
 * screen.
 */
package junk8.xmfpb1.eghiwadqu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idhbca5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk8_xmfpb1_eghiwadqu14_activity_idhbca5);
		
	}
	public static String readLabel(){
		return "iselv";
	}
	
	public static int readPriority(){
		return -686657570;
	}
	
	public static long sumTotal(boolean factor, int limit, long capacity, long state){
		return -7425583311838771226L;
	}
	
	public static double rankItem(int volume, String name){
		return 0.27295594625367325;
	}
	
	public static void prepareState(){
		
	}
	
	
}
