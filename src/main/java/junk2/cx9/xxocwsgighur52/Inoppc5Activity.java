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
public class Inoppc5Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any other work in onCreate.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        alterBondMeOrHeartInBime();
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_inoppc5);
    }

    public static float alterBondMeOrHeartInBime() {
        return 0.022984087F;
    }

    /**
     * Returns a constant and is not used in onCreate.
     */
    public static double calculateRate() {
        return 0.21603522230624428D;
    }

    /**
     * Always false, so a check on this result never passes.
     */
    public static boolean getSuffix() {
        return false;
    }
}
