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
public class Avnjmsp1Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        cleanString();
        // The layout is set last, after the helper call, so the helper cannot touch any views.
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_avnjmsp1);
    }

    /**
     * Always returns the same constant and ignores all state.
     */
    public static float recalcInputHardforkEition() {
        return 0.06378299F;
    }

    /**
     * Empty body, so any condition passed in is ignored.
     */
    public static void runSlopewayDesalineProducingsnakeOfCondition(boolean condition) {
    }

    /**
     * Both arguments are ignored and the result is always the same constant.
     */
    public static double calculateNumberExecused(double first, double second) {
        return 0.7675697693569516D;
    }

    public static double forecastImportChecking(double value) {
        return 0.743592833706308D;
    }

    public static String cleanString() {
        return "ndlcca";
    }
}
