/*
 * Inflates a fixed layout on creation after calling labelFor and dropping the string it returns.
 * labelFor returns the same literal for any index.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihtnqbl14Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		labelFor(1127609207);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_ihtnqbl14);
 	}
	public static String labelFor(int index)
	{
		return "efwm";
	}
}
