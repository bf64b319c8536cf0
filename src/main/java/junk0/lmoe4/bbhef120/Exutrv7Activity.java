/*
 * Activity that sets its layout first and then passes four fixed local values to a static
 * readiness check.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exutrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_exutrv7);
        int count = 1593540370;
        long seed = -2181217335144408003L;
        double factor = 0.9245763816280901d;
        double offset = 0.4871148439577163d;

        Exutrv7Activity.checkReady(count, seed, factor, offset);

    }

    /**
     * Returns false for every combination of count, seed, factor and offset.
     */
    public static boolean checkReady(int count, long seed, double factor, double offset) {
        return false;
    }
}
