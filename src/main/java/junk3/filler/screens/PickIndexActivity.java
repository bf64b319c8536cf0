package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickIndexActivity extends Activity {

    /**
     * Calls pickIndex with a literal long and float before setting the layout. pickIndex returns
     * -1638286031 for any input, and the caller discards it; the other helpers also return
     * constants.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(7824618103785035133L, 0.28194213F);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_riryoxld5);
    }

    public static int pickIndex(long t, float v) {
        return -1638286031;
    }

    public static long defaultDelay() {
        return -5029622404109238734L;
    }

    /**
     * All four arguments are ignored, so the score is the same for any input.
     */
    public static double riskScore(boolean f, long t, double v, float v1) {
        return 0.11084814396835385;
    }

    public static float peekLevel() {
        return 0.97976935F;
    }

}
