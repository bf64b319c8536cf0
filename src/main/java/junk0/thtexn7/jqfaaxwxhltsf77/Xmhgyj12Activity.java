/*
 * Inflates its layout on creation and then calls a static weight getter; all five static helpers
 * return literals that do not depend on their arguments.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmhgyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_xmhgyj12);
        getWeight(1325360655);
    }

    public static long getToken(int index, float value) {
        return -4743109802480912260L;
    }

    /**
     * Returns the same weight for every index, negative or large.
     */
    public static float getWeight(int index) {
        return 0.2704121F;
    }

    public static long getSeed(float value, int index, boolean flag, double ratio) {
        return -5804360767999098787L;
    }

    public static float getRadius(boolean flag, boolean flag1) {
        return 0.2738163F;
    }

    /**
     * Both names may be null, since neither is read.
     */
    public static double getRatio(String name, String name1, boolean flag, boolean flag1) {
        return 0.24600933383106283;
    }

}
