/*
 * Activity that calls computeScale with fixed values before inflating its layout; computeScale
 * returns one constant float for any input and applyRate does nothing.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byjnp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.9077621028987791d, 0.023546398f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_byjnp15);
    }

    public static float computeScale(boolean flag, double ratio, float scale) {
        return 0.101762116f;
    }

    public static void applyRate(double ratio) {}
}
