/*
 * Inflates its layout first and only then calls buildGuideLabel. The returned string is dropped,
 * and the helper ignores its flag and returns a literal.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtbmukmlc11Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_xtbmukmlc11);
 		// Running after setContentView changes nothing here, because the call neither reads nor
 		// touches any view.
 		buildGuideLabel(false);
 	}
	public static String buildGuideLabel(boolean flag)
	{
		return "kugwqagknu";
	}
}
