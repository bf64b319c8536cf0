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
public class Hfgnwbpcr2Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first so the base Activity initialises before this class runs.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        bubbleGradecodeTrunk();
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_hfgnwbpcr2);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long bubbleGradecodeTrunk() {
        return 3790444985582409360L;
    }
}
