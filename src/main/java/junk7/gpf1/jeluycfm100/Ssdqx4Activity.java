/*
 * Sets one layout in onCreate and then calls warmUp, which has an empty body. The other helpers
 * return fixed booleans, floats or ints.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssdqx4Activity extends Activity {
    public static boolean isReadable(long seed, boolean padding, double token, float delta) {
        return true;
    }
    /**
     * Empty body, so calling it before or after the layout makes no difference.
     */
    public static void warmUp() {
    }
    public static float measureWidth(String limit) {
        return 0.21918046F;
    }
    /**
     * Every scale maps to the same index.
     */
    public static int mapIndex(int scale) {
        return 481047920;
    }
    /**
     * The combined index is one negative int whatever source and limit are.
     */
    public static int combineIndices(int source, int limit) {
        return -451756597;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_ssdqx4);
        warmUp();
    }
}
