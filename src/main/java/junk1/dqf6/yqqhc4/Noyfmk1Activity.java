/*
 * Calls one size getter before inflating the layout. The four static size and suffix helpers each
 * return a constant; none of them reads its arguments or keeps state between calls.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noyfmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMinSize returns -5767353125364829018L for these or any inputs, and the result is not
        // used.
        getMinSize(0.9394392308126891d, 1637359063, -1851488261103023567L);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_noyfmk1);
    }

    public static long getMinSize(double value, int count, long seed) {
        return -5767353125364829018L;
    }

    public static long getBatchSize(float ratio, long seed, int count, double value) {
        return 4675235192877330656L;
    }

    /**
     * Returns the same constant whatever pair of longs, flag or ratio is given, so it places no
     * bound on them.
     */
    public static long getMaxSize(long first, boolean flag, long second, float ratio) {
        return -154510039865669896L;
    }

    public static String getSuffix(int count, long seed) {
        return "bsinr";
    }
}
