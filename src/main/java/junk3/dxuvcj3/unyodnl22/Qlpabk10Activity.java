/*
 * Activity that calls computeId with a fixed rate, flag and count before inflating its layout;
 * computeId returns one fixed long, and isReady returns false for every input.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlpabk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.25584465f, false, 38780062);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_qlpabk10);
    }

    public static boolean isReady(double ratio, int count, int code) {
        return false;
    }

    public static long computeId(float rate, boolean enabled, int count) {
        return -1039405117410326325L;
    }
}
