/*
 * onCreate calls estimateProgress with fixed arguments, drops the float and inflates the layout.
 * Both helpers return literals, and estimateProgress reads none of its four parameters.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxetja2Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		estimateProgress("pxaehdwq", true, 0.34340948901264434, -8266926582974872645L);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_qxetja2);
 	}
	public static float readProgress()
	{
		return 0.94292384F;
	}
	/**
	 * The result is not taken from readProgress; the two methods return different literals.
	 */
	public static float estimateProgress(String prefix, boolean flag, double offset, long timeout)
	{
		return 0.72290987F;
	}
}
