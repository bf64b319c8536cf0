/*
 * Activity that calls an empty scheduling method with literal arguments and then sets its content
 * view from a layout resource; that call queues and runs nothing.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scnwbgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.1542252338658754, 231099201, -948080895975585085l);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_scnwbgd4);
    }

    public static void flushQueue(boolean flagA, int limitA) {
    }

    public static void scheduleTask(double value, int limit, long offset) {
    }

    public static int readPriority() {
        return -429990624;
    }

    /**
     * Returns one fixed double; label, radius and angles are not read.
     */
    public static double averageSpeed(String label, float radiusA, double angleA, long offsetAngle) {
        return 0.39523437769911873;
    }

    public static float defaultAlpha() {
        return 0.072996974f;
    }
}
