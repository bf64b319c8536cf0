/*
 * Inflates one fixed layout after calling readSpan, which returns a constant that onCreate
 * discards.
 */
package junk8.xmfpb1.eghiwadqu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udeoxmoy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan();
		setContentView(R.layout.junk8_xmfpb1_eghiwadqu14_activity_udeoxmoy1);
		
	}
	public static long readSpan(){
		return 3506385255153161496L;
	}
	
	
}
