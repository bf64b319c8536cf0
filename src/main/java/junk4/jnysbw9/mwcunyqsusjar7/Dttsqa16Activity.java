/*
 * Calls sumSamples and then sets the layout in onCreate; the three static helpers each return a
 * constant and touch no shared state.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dttsqa16Activity extends Activity {
    public static long encodeCount(double value, String tag, int bias, double ratio) {
        return -4217776737216202020L;
    }

    public static float weighFactor(double value, float offset, int seed) {
        return 0.3809511F;
    }

    /**
     * Neither offset nor flag is read, so any arguments give the same long.
     */
    public static long sumSamples(float offset, boolean flag) {
        return 3459532239009967384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.21285641F, true);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_dttsqa16);
    }
}
