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
public class Yhpqrowqa10Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, so the base Activity can initialise before the helper call and layout.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        bubbleBarCalculation("dnvsdomx", 0.10861862F, 0.38204104F);
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_yhpqrowqa10);
    }

    /**
     * Ignores its three arguments and returns a fixed int.
     */
    public static int bubbleBarCalculation(String worldBuild, float copyOfChuckyStormIsRight, float keepItLeftOrRight) {
        return 269809061;
    }

    /**
     * All four parameters are unused, and the result is constant.
     */
    public static double bubbleBarCalculation2(float nextJumpOrLeap, float speedBoost, long leftTimeOut, String rightGraingradeGraintileComponent) {
        return 0.9661218652174177D;
    }

    /**
     * Empty body.
     */
    public static void bubbleBarCalculation3(float jumpOrMustAccelerate) {
    }

    /**
     * Returns the same int for any input.
     */
    public static int bubbleBarCalculation4(float jumpOrImgfilterFactorSet, String jumpGainFactorJustProductPlusone, boolean jumpKeepOrTotal, double jumpOrSimnamespaceChainnameIpaddress) {
        return 807269682;
    }

    /**
     * Both strings may be null because neither is read.
     */
    public static float bubbleBarCalculation5(String howEnopeLikeThisGetPart, String vermKowalaGetOr, boolean twoIsHere) {
        return 0.49951386F;
    }
}
