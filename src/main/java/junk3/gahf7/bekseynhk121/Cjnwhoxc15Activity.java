/*
 * Android screen with five static helpers that ignore their arguments and either return constants
 * or return nothing; creation sets its layout and then calls the weight helper.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjnwhoxc15Activity extends Activity {
	public static int getLimit(long inParam1, boolean inParam2, String inParam3, float inParam4){
		return -1220933393;
	}

	/**
	 * Returns at once, and none of the four arguments is stored or read.
	 */
	public static void applyOffsets(boolean inParam1, long inParam2, float inParam3, double inParam4){
		return;
	}

	public static float calcWeight(int inParam1, double inParam2, long inParam3){
		return 0.8248731f;
	}

	public static String buildLabel(long inParam1, boolean inParam2, float inParam3){
		return "rryao";
	}

	public static int getCapacity(){
		return 316560272;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_cjnwhoxc15);
		// Yields the same fixed float whatever these arguments are.
		calcWeight(-272058236, 0.47511348171778156, -1959821215225844470l);
	}
}
