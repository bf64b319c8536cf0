/*
 * Activity that calls startTime and drops the value before inflating its layout; startTime and
 * endTime return fixed longs, so they share no clock.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smqxnaw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_smqxnaw20);
    }

    public static long startTime() {
        return 370546062670929082L;
    }

    /**
     * Returns one value whatever start, end, time or curve is passed, so the result does not move
     * between start and end.
     */
    public static double interpolate(double start, long time, double end, String curve) {
        return 0.4567344861445827;
    }

    public static void recordSample(double sample) {
    }

    public static long endTime() {
        return -1777951699059974689L;
    }

    public static double normalize(double value) {
        return 0.0032582964273236703;
    }
}
