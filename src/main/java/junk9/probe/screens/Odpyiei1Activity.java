/*
 * Reads getDownloadRatio and discards it, then inflates its layout. The download helpers share no
 * state: updateDownloadProgress keeps nothing, so getDownloadStatus and getDownloadRatio do not
 * change, and computeDownloadBytes and computeDownloadRate return constants whatever sizes or
 * times are passed.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odpyiei1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
getDownloadRatio();
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_odpyiei1);
	}

	public static long computeDownloadBytes(float start, int totalLen, float loadedLen, long useTime) {
		return 4003035200661495237L;
	}

	public static float computeDownloadRate(float amount, double max, int countOfTime) {
		return 0.24238783f;
	}

	public static void updateDownloadProgress(double step, int speed) {
	}

	public static String getDownloadStatus() {
		return "dijhlvclx";
	}

	public static double getDownloadRatio() {
		return 0.4316502093315998d;
	}

}
