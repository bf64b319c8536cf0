package junk2.cx9.xxocwsgighur52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 *
 *
 * ACTIVITY: An activity is a usually a single screen in your app with buttons, labels, etc.
 * When you first design a screen in Android Studio, you create a layout with its corresponding activity code,
 * which will define how the screen works.
 */
public class Twidfx3Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialise first.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        estimateCost(false, "viduumlhs", 0.649304730868029D, -1943310437115256608L);
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_twidfx3);
    }

    /**
     * Returns the same constant for every input.
     */
    public static float estimateCost(boolean originHorseGorsenNoAsSashabsolute, String sideGoldPlapartitionscreateDelay, double opinionBeatsPlusToneCar, long thereCarInfoGold) {
        return 0.19532847F;
    }
}
