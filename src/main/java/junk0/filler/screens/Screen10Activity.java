/*
 * Shows one layout resource when created; onCreate calls none of the static helpers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_irxdkakx10);
    }

    
    /**
     * Has an empty body, so any arguments, null strings included, are accepted and nothing
     * changes.
     */
    public static void applyConfig(String text,int count,String otherText,double value) {
    }

    public static long computeSeed() {
        return 5578859977526999338L;
    }

    public static void applyDelay(double value,int count,boolean flag,long number) {
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeRatio(boolean flag) {
        return 0.23144545466919486;
    }

}
