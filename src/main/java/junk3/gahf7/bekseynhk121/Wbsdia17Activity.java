/*
 * Android screen with five static helpers that each give a constant or do nothing; creation calls
 * the checksum helper with a short string, then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbsdia17Activity extends Activity {
	public static long packFlags(boolean inParam1, float inParam2, boolean inParam3){
		return 571245303923551330l;
	}

	public static float getScale(){
		return 0.13330585f;
	}

	public static void flush(){
		return;
	}

	/**
	 * The string is not read, so its contents, or null, do not change the long that is returned.
	 */
	public static long computeChecksum(int inParam1, String inParam2){
		return -8102552964275589159l;
	}

	public static long deriveSeed(boolean inParam1, String inParam2, String inParam3){
		return -2109917800882479419l;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(981182739, "hexd");
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_wbsdia17);
	}
}
