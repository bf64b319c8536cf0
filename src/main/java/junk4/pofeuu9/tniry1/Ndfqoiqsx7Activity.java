/*
 * Activity that calls readScoreValue, which returns a fixed int regardless of its arguments, and
 * then inflates its layout.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndfqoiqsx7Activity extends Activity {
    public static int readScoreValue(int i, String str) {
        return 1713132108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScoreValue(-1126593223, "yvagosase");
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_ndfqoiqsx7);
    }
}
