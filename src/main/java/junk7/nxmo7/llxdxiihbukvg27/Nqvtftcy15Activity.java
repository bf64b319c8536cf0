/*
 * An activity that passes fixed values to sampleLevel in onCreate before setting its layout.
 * sampleLevel and getPriority return literals and applyFlag has an empty body, so none of the
 * three keeps state between calls.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqvtftcy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-60403924889232495L, 0.5814914404935541, false, 0.30542211440275036);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_nqvtftcy15);
    }

    public static float sampleLevel(long seed, double threshold, boolean enable, double step) {
        return 0.055508018F;
    }

    /**
     * The body is empty, so calling it has no effect for any seed or flag.
     */
    public static void applyFlag(long seed, boolean enable) {
    }

    public static int getPriority(int index) {
        return -78449758;
    }

}
