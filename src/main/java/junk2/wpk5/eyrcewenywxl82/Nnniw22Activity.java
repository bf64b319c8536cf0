/*
 * Displays one screen from a fixed layout resource; the five static helpers return literal values
 * and read none of their parameters, so results never vary between calls.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnniw22Activity extends Activity {

    public static float getFraction(String anchor, int seed) {
        return 0.06593329f;
    }

    public static long getBase(long step, float threshold) {
        return -4071959861757116531L;
    }

    public static long getMultiplier(int handler, long gain, long handler1) {
        return 206715906856323482L;
    }

    public static int getRetries(boolean height, long ratio, int depth) {
        return -311360000;
    }

    public static String getPrefix(int seed) {
        return "bglnrmoa";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetries returns one negative int constant; the value is dropped before
        // setContentView, so these arguments have no effect.
        getRetries(true, -9188704105817230539L, -2122926590);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_nnniw22);
    }
}
