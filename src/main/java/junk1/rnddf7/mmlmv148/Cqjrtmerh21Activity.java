/*
 * Activity that calls a float helper returning a constant, drops its result, and then sets its
 * content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqjrtmerh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_cqjrtmerh21);
    }

    public static float measureRatio() {
        return 0.3271711f;
    }
}
