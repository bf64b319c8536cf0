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
public class Luivuxrhk7Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        splitVertically("mygy", 29197898064183531L, true);
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_luivuxrhk7);
    }

    /**
     * The same int is returned for any arguments, including a null string.
     */
    public static int splitVertically(String isPostGradecodeProduct, long whileGradecodeRate, boolean isAreaLengthMore) {
        return 1429931891;
    }

    /**
     * Always returns false, even for null or empty input.
     */
    public static boolean isWrapped(String whoWouldPartitionsIpGetKeyByCalculateRate) {
        return false;
    }
}
