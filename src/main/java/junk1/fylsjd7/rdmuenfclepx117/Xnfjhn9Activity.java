/*
 * Inflates its layout on creation after calling getLength; the four static methods return
 * constants and read no arguments, so they hold no state.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnfjhn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLength(0.9879714728226644);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_xnfjhn9);
	}

    public  static String getSource() {
        return "tnqdsnqr";
    }

    public  static long getLength(double value) {
        return 1531439918582594621L;
    }

    public  static double getNoise(float ratio) {
        return 0.5953199729905422;
    }

    /**
     * Gives the same double for every long, including Long.MIN_VALUE and zero.
     */
    public  static double getPhase(long number) {
        return 0.9908258890339804;
    }
}
