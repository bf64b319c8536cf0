/*
 * Sets a fixed layout on creation and then runs an input check that returns true for every ratio,
 * amount and count.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tejmvh5Activity extends Activity {

    public static boolean validateInput(float ratio, double amount, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_tejmvh5);
        validateInput(0.47558188f, 0.0413922575752953, 1711539787);
    }
}
