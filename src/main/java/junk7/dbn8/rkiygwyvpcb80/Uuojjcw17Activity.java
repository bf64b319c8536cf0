/*
 * Shows one screen backed by a layout. onCreate calls buildCaption, which returns a fixed string
 * whatever float, long or text it receives, and then sets the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuojjcw17Activity extends Activity{
	public static String buildCaption(float factor, long value, String text){ return  "fnkcjs"; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildCaption(0.61610425F, 6403557922529790589L, "dbh");
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_uuojjcw17);
	}

}
