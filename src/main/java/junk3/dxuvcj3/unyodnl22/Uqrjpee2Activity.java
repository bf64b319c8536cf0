/*
 * Activity that calls computeId with a fixed long before inflating its layout; computeId returns
 * the same long for any input, and isEnabled returns false for either flag.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqrjpee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(6130516462396093304L);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_uqrjpee2);
    }

    public static long computeId(long id) {
        return -2421123707854673386L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
