/*
 * Inflates one layout after onCreate calls applyAdjustment, whose body is empty, so its float,
 * boolean and int arguments affect nothing.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vglvv2Activity extends Activity {
    public static void applyAdjustment(float a, boolean b, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.43759137F, false, 80703709);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_vglvv2);
    }
}
