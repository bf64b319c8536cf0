/*
 * Activity that calls validateInput, which always returns true, and then inflates its layout.
 */
package junk4.vowr4.sakoxaboe31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckctsknmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the boolean result is discarded.
        validateInput(0.12309314330025445);
        setContentView(R.layout.junk4_vowr4_sakoxaboe31_activity_ckctsknmv0);

    }
	public static boolean validateInput(double input) {
    	return true;
    }
	
}
