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
public class Jrnhd4Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android verifies that super.onCreate was called.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        putTimeControl();
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_jrnhd4);
    }

    public static long putTimeControl() {
        return 1922318622294466957L;
    }

    /**
     * Empty body, so calling it never changes any timer.
     */
    public static void resumeTimer() {
    }

    /**
     * Always returns the same negative constant.
     */
    public static long setTimeControl() {
        return -3638216529555245607L;
    }

    /**
     * All four arguments are ignored, including a null label.
     */
    public static String putTimeControl2(boolean enabled, long canadaInfoGoldDayTwo, float worktimeGainAndCostIdo, String label) {
        return "ytfsy";
    }
}
