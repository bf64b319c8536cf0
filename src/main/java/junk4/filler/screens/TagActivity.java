/*
 * Activity that sets its content view first and then calls buildTag, discarding the fixed string
 * it returns; the other helpers are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_yrvbop20);
	buildTag(-1429686448, "sbnfbk", 4688123206142833569L);

	}

	public static int sumCounts(float first, float second, long base){

		return -1288333827;
	}
	public static void clearBuffer(){
	}
	public static boolean checkThreshold(boolean strict, long limit, float value, String label){

		return false;
	}
	public static int countRetries(){

		return 306806358;
	}
	/**
	 * Returns the same string for any id, name or time.
	 */
	public static String buildTag(int id, String name, long time){

		return "sjbyuknh";
	}
}
