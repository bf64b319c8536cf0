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
public class Opmlw7Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, or Android raises an exception when the activity starts.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        analyseChangesTowardCustomerEition("tyfmwc", 0.8719679525980125D);
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_opmlw7);
    }

    /**
     * Empty body, so nothing happens for any input, including null.
     */
    public static void tagItemvaMoneyOfTargetEdition(boolean cellOrSpeedSalesPct, String toneVolumeStack, long isSpriteBeatsPluspercent) {
    }

    /**
     * Both arguments are ignored and the same long constant is returned on every call.
     */
    public static long analyseChangesTowardCustomerEition(String coatingHardMoneyGradecode, double profitMonitorGradecodePartitionscreate) {
        return 7239063266816652881L;
    }
}
