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
public class Cjojo4Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity can restore its saved state before this class does
        // anything.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        lowerString(0.24683083930557836D, 0.7392463409172446D, "tawyoe");
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_cjojo4);
    }

    /**
     * None of the three parameters is read, and a null string is accepted without error.
     */
    public static boolean lowerString(double posixPartitionsBeatsTaskfolk, double parityTimePartitionsBoardQtydeindex, String isGameIncentiveCardOrOfCurrency) {
        return true;
    }

    /**
     * Ignores its argument and always returns the same literal.
     */
    public static String lowerString2(double boardGameGradecodeVisibleDollarThatPartition) {
        return "geiracryf";
    }

    public static float analyzeScoreSashTarget() {
        return 0.050204992F;
    }

    /**
     * Always returns false whatever flag is given.
     */
    public static boolean analyzeScoreSashTarget2(boolean flag) {
        return false;
    }
}
