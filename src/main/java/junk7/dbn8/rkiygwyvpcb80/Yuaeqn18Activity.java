/*
 * Presents one screen from its layout resource. computeLimit, hashName and formatMessage return
 * constants regardless of input, so hashName gives the same long for any name, while notifyUpdate
 * and saveState have empty bodies. onCreate sets the content view, then calls formatMessage with
 * literal arguments.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuaeqn18Activity extends Activity{
	public static long computeLimit(double amount){ return  2308589744271101706L; }
	public static long hashName(String name){ return  4789124937298815454L; }
	public static void notifyUpdate(int value, long stamp, String text, boolean flag){}
	public static void saveState(double amount, long stamp, int first, int second){}
	public static String formatMessage(long value, String text, float first, float second){ return  "tywupl"; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_yuaeqn18);
		formatMessage(-3554732196742498226L, "cetgst", 0.21272439F, 0.6691504F);
	}

}
