/*
 * Activity that sets its content view from a layout resource, then calls a helper returning a
 * fixed int and discards it.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwqbiykcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_gwqbiykcp2);
        readOffset();
    }

    public static int readOffset() {
        return -309108087;
    }
}
