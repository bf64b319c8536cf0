/*
 * Shows one screen based on a layout. onCreate calls readSpeed, which returns a constant float,
 * before setting the view; updateAngle has an empty body and getFactor ignores its int.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvgkwd5Activity extends Activity{
	public static void updateAngle(float angle){}
	public static double getFactor(int value){ return  0.8322261783359874; }
	public static float readSpeed(){ return  0.8733132F; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_jvgkwd5);
	}

}
