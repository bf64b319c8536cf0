/*
 * An activity that calls isEnabled in onCreate before inflating its layout. The five static
 * helpers keep no state and each returns a fixed literal, so their results do not vary with input.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcnvwwyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for every count, delta and value, including a null value.
        isEnabled(647738119, 0.6898652F, "tbgm");
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_pcnvwwyi1);
    }

    public static long getBase() {
        return -565673116906803633L;
    }

    /**
     * Returns false whatever delta, flag, threshold or score is supplied.
     */
    public static boolean checkRange(double delta, boolean enabled, long threshold, float score) {
        return false;
    }

    public static float measureRatio(String key, double gain, double weight, long base) {
        return 0.42109698F;
    }

    public static boolean isEnabled(int count, float delta, String value) {
        return false;
    }

    public static long getMaxSize() {
        return -2340586100111641370L;
    }

}
