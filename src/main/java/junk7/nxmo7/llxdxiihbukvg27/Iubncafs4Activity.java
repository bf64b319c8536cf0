/*
 * An activity that calls getSeed in onCreate before setting its layout. The four static helpers
 * share no fields, and each returns a single literal regardless of input.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iubncafs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed takes no arguments and returns the same negative int on each call.
        getSeed();
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_iubncafs4);
    }

    public static long getBaseValue() {
        return 8846382564124885680L;
    }

    public static double mixValues(double left, long right, double weight) {
        return 0.7875331220676319;
    }

    public static int getSeed() {
        return -60879759;
    }

    /**
     * The result is the same long for any seed, flag, delta or tag, including a null tag, since
     * none of them is read.
     */
    public static long hashInput(long seed, boolean strictMode, float delta, String tag) {
        return -5352468540600574904L;
    }

}
