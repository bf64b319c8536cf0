/*
 * Activity that inflates its layout and afterwards calls passesGate with fixed arguments; the
 * remaining helpers return constants or, in recordPair, do nothing.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceibipgf11Activity extends Activity {

    public static String tagForIndex(int index) {
        return "nhg";
    }

    /**
     * Returns true for every combination of stamps, values and text, so the gate passes any input.
     */
    public static boolean passesGate(long stamp, double value, String text, double otherValue) {
        return true;
    }

    public static long sumStamps(long stamp, long otherStamp) {
        return -394401511225622215L;
    }

    public static void recordPair(long stamp, long otherStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView and the gate call, since the framework expects the
        // superclass setup to run before the activity builds its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_ceibipgf11);
        passesGate(7006887456469036227L, 0.34113472099410325, "cxlbh", 0.7111305784768325);
    }
}
