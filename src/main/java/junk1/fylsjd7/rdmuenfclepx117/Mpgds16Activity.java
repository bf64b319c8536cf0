/*
 * Inflates its layout and then calls getHint; both static methods return constants without reading
 * their arguments, so the call order changes nothing on screen.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpgds16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_mpgds16);

		getHint("wqqn", "lkt", 0.0121892911283642);
	}

    public  static long getTimeout(double value, int count) {
        return -3508042416125467618L;
    }

    public  static String getHint(String text, String otherText, double value) {
        return "nto";
    }
}
