/*
 * Calls getRadius with a double base and a negative long multiplier, then sets its layout. The
 * result is a fixed float, not a product of the two arguments.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwxkm8Activity extends Activity {
    public static float getRadius(double baseValue, long multiplier) {
        return 0.8716707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.1479374761334309, -718536040118201219L);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_lwxkm8);
    }
}
