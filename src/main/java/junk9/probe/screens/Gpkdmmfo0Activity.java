/*
 * Calls isPlaylistShuffled and discards its result, then inflates its layout; both playlist checks
 * return false for every id or value passed.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpkdmmfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
isPlaylistShuffled(0.7225711212197236d, -1056086275);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_gpkdmmfo0);
	}

	public static boolean isPlaylistEmpty(int playlistId) {
		return false;
	}

	public static boolean isPlaylistShuffled(double ub, int podId) {
		return false;
	}

}
