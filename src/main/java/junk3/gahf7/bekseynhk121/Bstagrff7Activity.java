/*
 * Android screen whose static helpers each return a fixed value whatever they are passed; creation
 * calls one of them and then shows its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bstagrff7Activity extends Activity {
	public static boolean isEnabled(){
		return true;
	}

	public static long getOffset(){
		return 1704831440201280622l;
	}

	public static double getRatio(){
		return 0.23184657066830916;
	}

	/**
	 * The three arguments are never read, so the result is always one constant.
	 */
	public static long computeTag(double inParam1, long inParam2, boolean inParam3){
		return -5764131103817764257l;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_bstagrff7);
	}
}
