/*
 * Calls computeArtistScore and drops its double, then inflates its layout. The artist helpers keep
 * no state: selectArtist stores no scroll position, and buildArtistName returns one string for any
 * class values.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mabwoky13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
computeArtistScore("meacy", 0.8878233481080892d, 0.8825028f, 0.23152197121055484d);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_mabwoky13);
	}

	public static double computeArtistScore(String juncQuery, double juncRef, float pad, double gcJuncId) {
		return 0.9006496688029471d;
	}

	public static void selectArtist(int scrollX) {
	}

	public static String buildArtistName(long classObj, int classData) {
		return "unkowhd";
	}

}
