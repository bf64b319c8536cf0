/*
 * Activity that calls isReady with a fixed code and string, ignores the true it returns, and
 * inflates its layout; computeRatio returns a constant double.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onigvbmjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-640706777, "okhdw");
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_onigvbmjp1);
    }

    public static double computeRatio() {
        return 0.932140634636892d;
    }

    public static boolean isReady(int code, String value) {
        return true;
    }
}
