/*
 * Shows one layout on creation; every static helper here ignores its parameters and returns a
 * fixed number, so the scale, mix, weight and threshold never vary.
 */
package junk1.bnce2.mcepvfwiay129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goast0Activity extends Activity {

    public static double scaleFactor(int index) {
        return 0.6745088763134297;
    }

    /**
     * Returns the same value for every input, so it cannot tell different values or seeds apart.
     */
    public static long mixHash(float value, long seed) {
        return -2712239664227934296L;
    }

    public static double computeWeight(boolean flagA, boolean flagB, double rate, int count) {
        return 0.25055109429453337;
    }

    public static float readThreshold() {
        return 0.5116958f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.50829923f, 635337356004340690L);
        setContentView(R.layout.junk1_bnce2_mcepvfwiay129_activity_goast0);
    }
}
