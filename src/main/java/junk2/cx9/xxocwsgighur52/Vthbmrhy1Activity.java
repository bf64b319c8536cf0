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
public class Vthbmrhy1Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        deriveKey(1734993789583794905L, 2270246554269027788L, 0.566452381260683D, false);
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_vthbmrhy1);
    }

    /**
     * Ignores its arguments and always returns the same long.
     */
    public static long iteratePool(long deposiReturnNumberEition, boolean isThanserve, long secondValue) {
        return 9035600012549203328L;
    }

    /**
     * Despite taking four values, it reads none of them and returns a fixed negative long.
     */
    public static long deriveKey(long elevationMaterialHighfrontier, long changeRatepercentPlapartitionscreateWorth, double componentDepandRemainTaskfolk, boolean timeSpeedChargeGainLowce) {
        return -3782902276416777719L;
    }

    /**
     * Both int indexes are ignored, so out-of-range values cause no error.
     */
    public static long deriveKey2(int undoAtHitAbsSpriteCannotoverride, int secondIndex, long whileTargetWhereQuit) {
        return -5012293032391648536L;
    }

    /**
     * The label, rate and timestamp are all unused.
     */
    public static float deriveKey3(String label, double nearZoneQtymockrun, long timestamp) {
        return 0.7861306F;
    }

    /**
     * Always false.
     */
    public static boolean deriveKey4() {
        return false;
    }
}
