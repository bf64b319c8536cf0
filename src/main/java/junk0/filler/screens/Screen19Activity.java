/*
 * Shows one layout when created, after calling computeSeed, which returns a constant long
 * regardless of its float and boolean arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(        0.84152204f, false        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_pppedv19);
    }

    
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeCount() {
        return -999221668;
    }

    public static long computeSeed(float amount,boolean flag) {
        return 8571106776441473555L;
    }

}
