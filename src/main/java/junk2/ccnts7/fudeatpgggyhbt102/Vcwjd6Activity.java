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
public class Vcwjd6Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since the superclass call is required by the Activity lifecycle.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        recalcHotItems();
        // The layout is set after the helper, so the helper cannot depend on views.
        this.setContentView(R.layout.junk2_ccnts7_fudeatpgggyhbt102_activity_vcwjd6);
    }

    /**
     * Empty body, so null strings have no effect.
     */
    public static void recalcHotItemsBalloon(String polisherQtyfoldEarnSquad, String secondText, String thirdText) {
    }

    /**
     * Every parameter is ignored and the result is a fixed float.
     */
    public static float evaluateHexToFlyerPlateSpeedMaxshape(double messageTokenCardmaskRonin, float topsQtyratioHolyPartitionsdollar, boolean dlcPassE112, float sideMultipliedbondShareEditionAveragequantity) {
        return 0.38267612F;
    }

    /**
     * The parity argument is ignored and the result is always the same negative long.
     */
    public static long recalcHotItems2(int parity) {
        return -445962686558029453L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recalcHotItems3(double qtyCurrentRate, double secondRate, String stepTileMonitorCommunity) {
    }

    /**
     * This is the overload used by onCreate, and it always returns the same value.
     */
    public static long recalcHotItems() {
        return 5691159013966990212L;
    }
}
