/*
 * An activity that sets its layout and afterwards calls getDeadline. Its static helpers keep no
 * fields, so resetState, which has an empty body, has nothing to reset, and the others return
 * fixed literals.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uerndnf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_uerndnf17);
        getDeadline(0.5817359F, -3413405608650466703L);
    }

    public static long getDeadline(float score, long threshold) {
        return 3345891467849115202L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * The same int results for any span, key, limit or step, and a null key is accepted.
     */
    public static int getCapacity(long span, String key, int limit, int step) {
        return -2013551255;
    }

    /**
     * Returns false even when both enabled and valid are true.
     */
    public static boolean isValid(double delta, boolean enabled, int step, boolean valid) {
        return false;
    }

}
