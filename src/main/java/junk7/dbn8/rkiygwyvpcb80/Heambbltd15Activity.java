/*
 * Presents a single layout screen where every helper returns a literal. isActive is always true
 * and buildLabel always gives the same string. scoreLevel, which onCreate calls after
 * setContentView, gives the same float whatever its inputs.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heambbltd15Activity extends Activity{
	public static boolean isActive(){ return  true; }
	public static long computeDeadline(float factor){ return  9144289501529681528L; }
	public static String buildLabel(long value, double first, boolean flag, double second){ return  "oigaijedy"; }
	public static float scoreLevel(int value, double amount){ return  0.07177365F; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_heambbltd15);
		scoreLevel(1112791065, 0.8457724302829783);
	}

}
