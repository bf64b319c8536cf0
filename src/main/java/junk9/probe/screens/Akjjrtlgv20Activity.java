/*
 * Calls updateQueue, whose body is empty, then inflates its layout. The queue helpers hold no
 * queue, so notifyQueue and updateQueue change nothing and the getters return constants.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akjjrtlgv20Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
updateQueue(0.1117816f);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_akjjrtlgv20);
	}

	public static long computeQueueSeed(long maxCount, boolean requiresAllow, long applId) {
		return -777968103106731018L;
	}

	public static int getQueueCode() {
		return -647094832;
	}

	public static void updateQueue(float width) {
	}

	public static void notifyQueue(double maxValue, float factor) {
	}

}
