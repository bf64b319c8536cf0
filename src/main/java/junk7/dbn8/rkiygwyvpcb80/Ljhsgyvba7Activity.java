/*
 * Shows one screen backed by a layout. fetchLimit and deriveWindow both return fixed long values,
 * and deriveWindow disregards its double and float. onCreate calls deriveWindow once before
 * inflating the layout.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljhsgyvba7Activity extends Activity{
	public static long fetchLimit(){ return  -3502970064428946788L; }
	public static long deriveWindow(double amount, float factor){ return  6740849852967920160L; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveWindow(0.8580036010561172, 0.8361621F);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_ljhsgyvba7);
	}

}
