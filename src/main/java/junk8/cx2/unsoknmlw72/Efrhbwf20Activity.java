/*
 * Displays one layout, with onCreate calling rollingTotal before setting the content view. The
 * static helpers keep no running state: rollingTotal, slotCount and defaultDelay return literals,
 * and logEvent has an empty body.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efrhbwf20Activity extends Activity {
    public static long rollingTotal(double value, boolean flag,
            int amount) {
        long total = -2775999149714145946L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls cannot accumulate anything, since no field is updated.
        rollingTotal(0.658285654269397, true, -943229817);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_efrhbwf20);
    }

    public static void logEvent(boolean a, double b, float c, String name) {
    }

    public static int slotCount() {
        int result = -472418557;
        return result;
    }

    public static long defaultDelay() {
        long result = 155198531367887435L;
        return result;
    }
}
