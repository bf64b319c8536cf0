/*
 * Shows one layout when created, after calling computeRatio with a double, two negative ints and a
 * flag; the method returns a constant and reads none of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(        0.04480431500191562, -396811490, true, -226469219        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_ocvhlxpr6);
    }

    
    public static double computeRatio(double value,int count,boolean flag,int otherCount) {
        return 0.523689118152173;
    }

}
