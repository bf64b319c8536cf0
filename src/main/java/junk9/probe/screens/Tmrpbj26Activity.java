/*
 * Calls armSleepTimer, whose body is empty, then inflates its layout. No timer state exists:
 * scheduleSleep, cancelSleepTimer and applySleepMode do nothing, so calling cancel without arming
 * first has no effect, and computeSleepDelay returns one negative long for any planId.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmrpbj26Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
armSleepTimer(false, 1874971969, 8239183360203510748L);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_tmrpbj26);
	}

	public static void scheduleSleep(float sleepDuration, boolean sleepOption2Enable, long sleepCode, int sleepPlan3Index) {
	}

	public static long computeSleepDelay(String planId) {
		return -4036944962152488978L;
	}

	public static void armSleepTimer(boolean wakeCode, int sleepData, long playlistId) {
	}

	public static void cancelSleepTimer() {
	}

	public static void applySleepMode(long playlist2Id, boolean backupEnable, boolean autoMix, int repcount) {
	}

}
