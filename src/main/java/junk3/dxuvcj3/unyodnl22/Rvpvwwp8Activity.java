/*
 * Activity that calls buildTitle with two fixed floats, drops the constant string it returns and
 * inflates its layout; computeId returns one fixed long for any tag and flag.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvpvwwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9428087f, 0.8159434f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_rvpvwwp8);
    }

    public static String buildTitle(float scale, float value) {
        return "nnkiysgum";
    }

    public static long computeId(int tag, int flag) {
        return 3165242732528036220L;
    }
}
