/*
 * Activity that inflates its layout and then converts a fixed long with toWeight; getTag, getSize
 * and toRatio likewise return constants.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqokqfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_aqokqfr1);
        // toWeight returns the same double for any value, and the result is not kept.
        toWeight(6533123186842221376L);

    }
	public static String getTag() {
    	return "dwmyqhh";
    }
	public static long getSize() {
    	return -2169200096449072430L;
    }
	public static double toRatio(long value) {
    	return 0.3981563122527877;
    }
	public static double toWeight(long value) {
    	return 0.3911979754984587;
    }
	
}
