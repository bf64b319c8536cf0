/*
 * Presents one screen from its layout resource. applyBounds and showNotice have empty bodies, and
 * measureWeight returns a fixed double whatever it is passed; onCreate calls measureWeight once
 * before setting the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Almqmbtcw6Activity extends Activity{
	public static void applyBounds(int value, float first, float second){}
	public static void showNotice(double amount, String text){}
	public static double measureWeight(int value, double amount, int second, int third){ return  0.13454127313134956; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureWeight(-1348452747, 0.9545230841099916, 606266479, 1250332690);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_almqmbtcw6);
	}

}
