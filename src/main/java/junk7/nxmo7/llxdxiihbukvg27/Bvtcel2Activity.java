/*
 * An activity whose onCreate calls computeRatio before inflating its layout. Both static helpers
 * return constant literals, so the outcome never depends on the seed, limit or flag passed.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvtcel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(727307199, 931466382, false);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_bvtcel2);
    }

    /**
     * The same long comes back for every offset.
     */
    public static long getOffset(long offset) {
        return 5467483456191469731L;
    }

    public static double computeRatio(int seed, int lowerLimit, boolean strictMode) {
        return 0.18363564780978803;
    }

}
