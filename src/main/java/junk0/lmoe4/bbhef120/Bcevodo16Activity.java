/*
 * Android activity that inflates its own layout on creation and exposes two static helpers, each
 * returning a fixed number.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcevodo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_bcevodo16);
        // This call has no side effects, since readDoubleWeight only returns a constant.
        Bcevodo16Activity.readDoubleWeight();
    }

    public static float readFloatRatio() {
        return (float) 0.666068f;
    }

    public static double readDoubleWeight() {
        return 0.8774209883083353d;
    }
}
