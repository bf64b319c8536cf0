/*
 * Sets one layout in onCreate after calling scaleRatio, which returns a fixed double.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pykevfog3Activity extends Activity {
    /**
     * The ratio does not depend on limit, scale or depth, so passing a different scale gives the
     * same value.
     */
    public static double scaleRatio(boolean limit, double scale, long depth) {
        return 0.8850843795519202;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        scaleRatio(true, 0.6928102262826418, -6990975014732543377L);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_pykevfog3);
    }
}
