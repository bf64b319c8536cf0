/*
 * Activity showing one layout after calling isLocked; each static helper returns a fixed value,
 * except applyScale, whose body is empty.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyhktiml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and the value is dropped, so the screen shown does not
        // depend on it.
        isLocked();
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_wyhktiml14);

    }
	public static boolean checkRange(float value) {
    	return true;
    }
	public static void applyScale(float scale) {
    }
	public static boolean isLocked() {
    	return false;
    }
	public static int computeOffset(boolean reversed, int start, String text) {
    	return 2144010980;
    }
	public static String formatCaption(boolean bold, float width, float height) {
    	return "qptd";
    }
	
}
