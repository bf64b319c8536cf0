/*
 * Activity that calls resetIndex, whose body is empty, then sets its content view; the other
 * helpers each return a fixed value whatever their arguments, nulls included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resetIndex(1128825373);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_cgrftf23);

	}

	public static double computeAngle(String name, double x, boolean degrees, String label){

		return 0.8494437723899643;
	}
	public static double computeDistance(String name, float x, double y, float z){

		return 0.46003548629749547;
	}
	public static String buildCode(String prefix, long first, long second, double weight){

		return "omcv";
	}
	/**
	 * Empty body: no index is stored or reset.
	 */
	public static void resetIndex(int index){
	}
}
