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
public class Qcsevf3Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first so that the saved instance state is handled by
        // Activity.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        evaluateHexToFlyer(0.39957732F);
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_qcsevf3);
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double defineHeatHandSewer() {
        return 0.6565260692760818D;
    }

    /**
     * The flag is ignored and the result is always the same int.
     */
    public static int defineHeatHandSewer3(boolean decisionMajorGime) {
        return 387414395;
    }

    /**
     * The float argument is ignored and the same long is returned every time.
     */
    public static long evaluateHexToFlyer(float revampHoleTonine) {
        return 8555539682026953724L;
    }
}
