/*
 * Shows one screen backed by a layout. buildName always returns the same string, scoreRisk the
 * same double and isVisible true, and none of them reads its parameters. onCreate calls buildName
 * once before setting the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prxhoylew3Activity extends Activity{
	public static String buildName(int value, float first, float second){ return  "lvqni"; }
	public static double scoreRisk(float first, float second, String text){ return  0.5728931584880139; }
	public static boolean isVisible(){ return  true; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildName(458525966, 0.09383255F, 0.8374268F);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_prxhoylew3);
	}

}
