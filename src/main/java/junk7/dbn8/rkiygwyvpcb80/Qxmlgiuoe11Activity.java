/*
 * Shows a single screen from its layout. computeBias and getScale each return a literal double
 * regardless of their arguments; onCreate calls computeBias once and then inflates the layout.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxmlgiuoe11Activity extends Activity{
	public static double computeBias(float factor, int value, long seed){ return  0.0174983170268318; }
	public static double getScale(boolean flag){ return  0.6744092739582542; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBias(0.88743716F, 554348772, -5295734219681454636L);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_qxmlgiuoe11);
	}

}
