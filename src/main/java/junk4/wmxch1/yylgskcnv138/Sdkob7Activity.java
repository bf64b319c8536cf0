/*
 * Activity that calls formatCode before inflating its layout; formatCode returns the same string
 * for any code, padding flag, scale or value.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdkob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded.
        formatCode(-2015115995, false, 0.20013845f, 0.5694931890860387);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_sdkob7);

    }
	public static String formatCode(int code, boolean padded, float scale, double value) {
    	return "gojrlsl";
    }
	
}
