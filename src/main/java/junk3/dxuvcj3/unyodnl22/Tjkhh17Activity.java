/*
 * Activity that calls the no-argument computeScale, which returns a fixed float, discards that
 * value and inflates its layout.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjkhh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_tjkhh17);
    }

    public static float computeScale() {
        return 0.5857284f;
    }
}
