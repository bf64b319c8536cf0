/*
 * Sets one fixed layout after calling storeStamp, whose body is empty; trackIndex is empty too,
 * and readAngle and computeSpan return constants for any input.
 */
package junk8.xmfpb1.eghiwadqu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpkngsq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeStamp(2636766548713923578L);
		setContentView(R.layout.junk8_xmfpb1_eghiwadqu14_activity_qpkngsq2);
		
	}
	public static double readAngle(){
		return 0.12732833712806213;
	}
	
	public static void trackIndex(int total){
		
	}
	
	public static void storeStamp(long volume){
		
	}
	
	public static long computeSpan(float bias, double scale){
		return -1244052584592404781L;
	}
	
	
}
