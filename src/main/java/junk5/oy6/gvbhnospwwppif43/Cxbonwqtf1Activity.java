/*
 * Inflates one layout when the activity is created; the static helpers hold no state, and each
 * returns a fixed literal whatever arguments it is passed.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxbonwqtf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSeed runs before setContentView, but it touches no state, so swapping the two
		// calls would change nothing.
		computeSeed(0.5809560155116648, 0.6473803F, false, 0.6638194F);
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_cxbonwqtf1);
	}
    public static long computeSeed(double in, float factor, boolean on, float bias) {
        return 3200955892737311897L;
    }
    public static boolean isEnabled(String label) {
        return false;
    }
    public static double scaleFactor(float input) {
        return 0.5446717229220698;
    }
}
