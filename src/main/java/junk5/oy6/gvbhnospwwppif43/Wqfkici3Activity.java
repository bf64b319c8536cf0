/*
 * Calls pickWeight with three string literals, then inflates the layout; pickWeight returns one
 * fixed float whatever strings it receives.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqfkici3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight("tkcebupg", "rlbujmmavf", "xqvvvcddr");
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_wqfkici3);
	}
    public static float pickWeight(String label, String token, String tag) {
        return 0.5919608F;
    }
}
