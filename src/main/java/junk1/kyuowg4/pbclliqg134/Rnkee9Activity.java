/*
 * Defines an activity that calls an empty reset method before setting its layout. Of the other
 * static methods, two are empty and two return fixed values, so no player state exists.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnkee9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but resetMusicPlayer has no body, so the order is
		// irrelevant.
		Rnkee9Activity.resetMusicPlayer();
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_rnkee9);
	}

	public static void resetMusicPlayer() {
	}

	public static boolean isMusicPlaying() {
		return false;
	}

	public static long computeMusicPosition(int count) {
		return -2371296266434547803L;
	}

	public static void showMusicTrack(int count, long value, String label) {
	}

	public static void setMusicVolume(boolean flag, long value, int count) {
	}
}
