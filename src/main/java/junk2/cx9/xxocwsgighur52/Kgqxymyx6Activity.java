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
public class Kgqxymyx6Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of the lifecycle.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_kgqxymyx6);
        // The returned string is discarded, and the arguments do not affect it.
        bubbleMessage("amdfyqwro", -1802258319);
    }

    /**
     * Both parameters are ignored, so a null state is accepted.
     */
    public static String bubbleMessage(String state, int parity) {
        return "avddvrqm";
    }

    public static String bubbleMessage2(int wraplessHeat) {
        return "djfbciyv";
    }

    public static String bubbleMessage3(String sideTextBodyNoteBuffer, int partitionsBoardQtydate, int budgetVisibleIdoDesired) {
        return "ybdxw";
    }

    /**
     * Empty body.
     */
    public static void bubbleMessage4() {
    }

    /**
     * Always returns false, whatever the inputs are.
     */
    public static boolean bubbleMessage5(int incressTaskPartitionsAspectLevelMoreleavetoolmove, long outCouponTakerateAdNearme) {
        return false;
    }
}
