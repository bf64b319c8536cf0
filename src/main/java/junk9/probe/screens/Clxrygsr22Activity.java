/*
 * Checks isAlbumReady and ignores the result, then inflates its layout. isAlbumReady returns true
 * for any sizes or ids, and setAlbumGain stores no gain, so getAlbumRatio stays fixed.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clxrygsr22Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
isAlbumReady(0.020531559992504667d, 7073269432058708778L, 4016925697293039492L);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_clxrygsr22);
	}

	public static float getAlbumRatio() {
		return 0.9605835f;
	}

	public static boolean isAlbumReady(double vg_width, long vg_id, long vgId) {
		return true;
	}

	public static void setAlbumGain(float gain) {
	}

}
