/*
 * Activity that only inflates its layout; its four static readers each return one fixed value and
 * ignore whatever arguments they receive.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgtiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_cgtiv0);

    }

    public static double readScale(boolean flag) {
        return (double) 0.022564826040666675d;
    }

    public static float readRatio() {
        return (float) 0.06938058f;
    }



    /**
     * Neither string argument is read, so a null text or label is accepted and the result stays
     * the same.
     */
    public static double readLevel(String text, double factor, String label) {
        return 0.17854030582178593d;
    }
    

    public static long readTotal(double factor, boolean flag, double offset) {
        return -2385747567883471628L;
    }
}
