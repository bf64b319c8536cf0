/*
 * Android screen that only sets its layout in onCreate; its static helpers are not called there,
 * and they return constants or, in the case of applyAdjustment, do nothing.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yucptly21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_yucptly21);
    }
    /**
     * n, isValid and bias are never read, so computeScore(0, false, 0.0) gives the same int as any
     * other call.
     */
    public static int computeScore(int n, boolean isValid, double bias) {
        return -914597034;
    }
    public static int countMatches(boolean strict, double tolerance) {
        return -1936565801;
    }
    public static float getRatioLevel() {
        return 0.7401438F;
    }
    public static void applyAdjustment(int base, boolean inverse, double factor, double noise) {
    }

    public static long getStartTime() {
        return 3407443543729401928L;
    }
}
