/*
 * Activity that calls readShippingWeight with fixed arguments and then sets its layout; that
 * helper returns one float constant, and logOrderEvent has an empty body that ignores its flag and
 * string.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmhuddnup2Activity extends Activity {
    public static void logOrderEvent(boolean z, String str) {
    }

    public static float readShippingWeight(int i, long j, float f, double d) {
        return 0.32439214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShippingWeight(-791324641, 2674904930506620660L, 0.91179216f, 0.257657394814513d);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_hmhuddnup2);
    }
}
