/*
 * Inflates one layout on creation after calling pauseStep. Its body is empty, so it neither blocks
 * nor changes state; the other helpers return literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseStep(-1183277534);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_kwnljjo2);
    }

    /**
     * Returns the same long whatever seed is given, so feeding its result back in repeats one
     * value.
     */
    public static long nextSeed(long seed, double value) {
        return 7248673180297249871L;
    }

    public static float readWeight(int index, String label) {
        return 0.35342997F;
    }

    public static void pauseStep(int index) {
    }

    public static long mixValues(int index, long first, long second, int count) {
        return -7436552141526411077L;
    }
}
