/*
 * Android screen with four static helpers that return fixed results or nothing; creation calls the
 * record matcher, then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjypq14Activity extends Activity {
	public static boolean isSupported(int inParam1){
		return false;
	}

	public static int countItems(long inParam1, long inParam2){
		return 1641241036;
	}

	public static void logWarning(float inParam1, boolean inParam2, String inParam3){
		return;
	}

	/**
	 * No record is looked up, so every pair of arguments gives false.
	 */
	public static boolean matchesRecord(int inParam1, long inParam2){
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRecord(-1232598612, -7475402951855581612l);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_pjypq14);
	}
}
