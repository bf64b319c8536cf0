/*
 * Sets a fixed layout on creation and then adjusts a gain. Both helpers return constants, so the
 * gain and index never follow their inputs.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjuja1Activity extends Activity {

    public static float adjustGain(float gain, boolean flag) {
        return 0.03212416f;
    }

    public static int selectIndex(long id, int count, float weight, double ratio) {
        return 1862401958;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_rjuja1);
        adjustGain(0.5492152f, true);
    }
}
