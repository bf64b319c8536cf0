/*
 * Presents one screen from its layout. lookupCode, measureDelay, isExpired and describeState
 * return constants without reading their inputs, with isExpired always false, and adjustGain does
 * nothing. onCreate calls lookupCode with a literal key, then sets the view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouuheannf13Activity extends Activity{
	public static int lookupCode(String key){ return  1764438281; }
	public static void adjustGain(double gain){}
	public static long measureDelay(double amount, float factor){ return  120048674958250860L; }
	public static boolean isExpired(long value, boolean flag){ return  false; }
	public static String describeState(int value, long stamp, double amount){ return  "pmajbyrwcr"; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupCode("ftxxcpmjae");
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_ouuheannf13);
	}

}
