/*
 * Presents one screen based on a layout. The helpers return constants, except setThreshold, which
 * does nothing, and isLocked is always false. onCreate sets the content view first and afterwards
 * calls fetchOffset, which takes no arguments.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsowtqul2Activity extends Activity{
	public static long fetchOffset(){ return  -2433459918462749153L; }
	public static String loadTitle(){ return  "yjjebevud"; }
	public static boolean isLocked(boolean flag){ return  false; }
	public static void setThreshold(long value, double threshold){}
	public static int getPriority(){ return  1921381686; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_rsowtqul2);
		fetchOffset();
	}

}
