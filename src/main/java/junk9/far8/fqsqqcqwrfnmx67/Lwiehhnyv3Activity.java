/*
 * Shows one screen: onCreate runs the base setup, calls adjust and discards its result, then sets
 * the layout. baseValue and adjust each return a fixed float.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwiehhnyv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.47903067F, 7584710164382826393L);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_lwiehhnyv3);
	}

	public static float baseValue() {
		return 0.8284835F;
	}

	public static float adjust(float value, long number) {
		return 0.118332446F;
	}

}
