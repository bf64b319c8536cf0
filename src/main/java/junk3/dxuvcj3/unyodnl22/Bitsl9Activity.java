/*
 * Activity that runs an empty static helper and then inflates its layout; both static methods have
 * empty bodies and ignore their arguments.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bitsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.3499082178871332d, true, false);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_bitsl9);
    }

    public static void applyRate(double ratio, boolean flag, boolean extra) {}
    public static void applyLabel(String label, double rate, long code) {}
}
