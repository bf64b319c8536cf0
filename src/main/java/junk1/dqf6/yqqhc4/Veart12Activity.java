/*
 * Calls an empty padding step and then inflates its layout. No state is read or written.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veart12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so these horizontal and vertical values change nothing.
        applyPadding(0.08184296f, 0.64123124f);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_veart12);
    }

    public static void applyPadding(float horizontal, float vertical) {
    }
}
