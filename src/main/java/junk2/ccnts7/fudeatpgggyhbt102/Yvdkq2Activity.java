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
public class Yvdkq2Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, because Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        mergeRowsAsEration(4845612892771183738L, 2793086276906132666L, 0.43146349578595844D, "ftibig");
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_yvdkq2);
    }

    /**
     * None of the four parameters is read, and a null string causes no failure.
     */
    public static String mergeRowsAsEration(long transferTotalTaskfolktoneSafetySettingdamagePoint, long thumbOrModeContestantsFuelPlusoneRunningaverage, double requestOrMainMillionrateOrLlTakerateAdNearme, String originPatchFrontEnablerUnderPinchOver) {
        return "yhpdfmdii";
    }
}
