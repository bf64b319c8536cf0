package junk2.ccnts7.fudeatpgggyhbt102;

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
public class Ujcnkfg0Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the only required step before the layout is set, because Android checks that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_ujcnkfg0);
    }

    /**
     * Ignores all three arguments, so null or zero inputs give the same constant result.
     */
    public static double rateWhenHandler(String testingNumberMonitorGradecodePartitions, double seatMonitorToneVolumeHere, int targetForChargePartitionscreate) {
        return 0.4428796044840809D;
    }

    /**
     * Empty body, so the timestamp and the other values are never used.
     */
    public static void recalcHotItems(float zoneInputVolumeRunning, double distanceNormFrontBigrate, float downtimeNormFrontBigrateModBoard, long timestamp) {
    }
}
