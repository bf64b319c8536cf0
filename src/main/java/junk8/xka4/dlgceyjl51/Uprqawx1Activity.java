/*
 * Displays one fixed layout after calling readOffset and ignoring the returned float; deriveSeed,
 * readOffset and countHits return constants, while clearBuffer and pushSample have empty bodies,
 * so no state is kept between calls.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uprqawx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_uprqawx1);
		
	}
	public static long deriveSeed(int price, float tag, double rate, boolean seed){
		return 551393081009897293L;
	}
	
	public static void clearBuffer(){
		
	}
	
	public static float readOffset(){
		return 0.1566568F;
	}
	
	public static void pushSample(double seed){
		
	}
	
	public static int countHits(double limit, int capacity, boolean term){
		return 756295929;
	}
	
	
}
