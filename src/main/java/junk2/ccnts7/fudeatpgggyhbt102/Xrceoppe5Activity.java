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
public class Xrceoppe5Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity can set up its state before the layout is
        // attached.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        makeString();
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_xrceoppe5);
    }

    /**
     * Always returns the same literal, so callers get an equal string every time.
     */
    public static String makeString() {
        return "drbdw";
    }

    /**
     * Empty body, so any input, including null, is accepted and ignored.
     */
    public static void sendBuildingSendingBuildingTakingourceTaskfolk(float blockOrFacilityWorthWhileLoadingNumberedPendingaverage, double countManyOrLlSalesMissncebubblemakeMoney, String placesHumanImportSeasonHighfrontier) {
    }

    /**
     * Both arguments are ignored and a fixed literal is returned.
     */
    public static String sendBuildingSendingBuildingTakingourceTaskfolk2(int cannotPtsVolumebrunDesired, long instantEityFodder) {
        return "ftvfksbbo";
    }

    /**
     * Does nothing, whatever the four arguments are.
     */
    public static void sendBuildingSendingBuildingTakingourceTaskfolk3(boolean valveOrMatchEffortTakingdamageJimmyVolume, double solutionPointRescueOrCallLatavailableFrontier, String sendMoneyTempoContent, float smartWorkerCompleteDuringSellingOrigin) {
    }
}
