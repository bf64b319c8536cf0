/*
 * Reads a batch size and then shows its layout; its three helpers return fixed values.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etamn12Activity extends Activity {
    /**
     * Always returns the same positive int, with no input and no state.
     */
    public static int readBatchSize() {
        return 305450550;
    }

    /**
     * Ignores speed, capacity and timeout and returns a fixed negative long.
     */
    public static long computeCost(double speed, double capacity, int timeout) {
        return -3521331243343498844L;
    }

    public static double readPercent(int factor, long progress, String direction, int seed) {
        return 0.11804978744062777d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int q =  readBatchSize();
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_etamn12);
    }
}
