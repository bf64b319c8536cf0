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
public class Xpftypfr0Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first in onCreate.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        buildBarWithBars("nkyelxeb", "ttiocmgnl", -319204100);
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_xpftypfr0);
    }

    /**
     * Returns the same double for any input, including null strings.
     */
    public static double buildBarWithBars(String neededClearFoodMybondWorthWhenSpeed, String autoCleanTheirScore, int loseBondVolumeboostBeatdamageWorthmodist) {
        return 0.3321288736154486D;
    }

    /**
     * Empty body, so all four values are ignored.
     */
    public static void bubbleOperation(float myOnwrapNormsub, long contractSpriteProjectionPartitionsPictureinstance, float driveOutputPartitionsBackendNormsubRate, float skywayMonitorGradecodePartitions) {
    }

    /**
     * The float argument is ignored, and a literal is returned.
     */
    public static String buildBarWithBars4(float value) {
        return "lpkcro";
    }

    /**
     * Always false, even when both strings are null.
     */
    public static boolean buildBarWithBars5(String wrapOnAldSpriteMenuSpaceTileScore, String wrapOnCopyBeat) {
        return false;
    }
}
