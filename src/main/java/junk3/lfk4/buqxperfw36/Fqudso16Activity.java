/*
 * An Android screen that passes a fixed tick to recordTick and then shows its layout.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqudso16Activity extends Activity {
    /**
     * The body is empty, so the tick is neither stored nor checked.
     */
    public static void recordTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqudso16Activity.recordTick(3406702055824431100L);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_fqudso16);
    }
}
