/*
 * Activity that calls getDelay and then inflates its own layout; each static helper returns a
 * fixed value whatever it is passed.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcjif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped; getDelay gives the same value on every call.
        getDelay();
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_vcjif8);

    }
	public static boolean isVisible(int position, float alpha) {
    	return true;
    }
	public static long getDelay() {
    	return 154720809855685818L;
    }
	public static String buildHint(float x, float y, String text, int count) {
    	return "uifa";
    }
	
}
