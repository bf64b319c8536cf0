/*
 * Calls applyLyricsTiming, then inflates its layout. The lyrics helpers are static and keep no
 * state: showLyrics and applyLyricsTiming have empty bodies, and the rest return constants
 * whatever title, sizes or keys are passed.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eumplbaj19Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
applyLyricsTiming(2741321934430768626L, 1240643460251998550L, 0.14622845419377328d, 0.2818159f);

		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_eumplbaj19);
	}

	public static float computeLyricsScale(String title) {
		return 0.0969435f;
	}

	public static void showLyrics(String header, String text) {
	}

	/**
	 * Returns the same long for any combination of its four arguments.
	 */
	public static long computeLyricsOffset(boolean lyricsKey, long lyricsSize, float lyricsDelimiter, String lyricsOrder) {
		return 2808432002089669081L;
	}

	public static int getLyricsLines() {
		return 2010627063;
	}

	public static void applyLyricsTiming(long lyricsId, long lyricsNumber, double lyricsValue, float lyricsIndex) {
	}

}
