/*
 * Displays one layout in onCreate and calls none of its four static helpers there. Each helper
 * returns one fixed double, float or long and ignores its arguments.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbgudw7Activity extends Activity {
    /**
     * The score is the same double for every padding, ratio, timeout and count.
     */
    public static double scoreEntry(long padding, String ratio, int timeout, String count) {
        return 0.12094218589221206;
    }
    public static float getOffset(int delta, float factor, long seed) {
        return 0.12164265F;
    }
    public static float getFactor(boolean token) {
        return 0.10480064F;
    }
    /**
     * Returns the same long whatever depth, timeout and count are, so the delay never varies with
     * input.
     */
    public static long computeDelay(float depth, float timeout, double count) {
        return 652835639781155137L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step after the superclass call is inflating the layout.
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_mbgudw7);
    }
}
