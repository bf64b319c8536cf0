/*
 * Activity that calls getScale, which returns one fixed float for any level and whose result is
 * discarded, then inflates its layout.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pikbk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1298835691);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_pikbk18);

    }
	public static float getScale(int level) {
    	return 0.9763603f;
    }
	
}
