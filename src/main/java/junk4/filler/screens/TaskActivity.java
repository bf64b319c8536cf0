/*
 * Activity that sets its content view and then calls scheduleTask; scheduleTask has an empty body,
 * so no task is scheduled and delay is never waited on.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TaskActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_qmsmoueib24);
	scheduleTask(386203643, -1837432562540727232L, "qmh");

	}

	public static void scheduleTask(int id, long delay, String name){
	}
	public static String renderTitle(float size, double scale, long time){

		return "epyxhhyj";
	}
}
