/*
 * Activity that calls applyLabel with fixed arguments before inflating its layout; applyLabel does
 * nothing with them, and computeCode returns one constant int whatever code and rate it receives.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lijdikjgq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.80915624f, "mvb", 0.20325392f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_lijdikjgq21);
    }

    public static int computeCode(long code, double rate) {
        return -2072292708;
    }

    public static void applyLabel(float ratio, String label, float scale) {}
}
