/*
 * Screen that calls mixLevel before setContentView and ignores the int it returns. The helpers
 * share no state and return literals.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqskbecg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(true,0.31793147f,0.27951133250506466);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_tqskbecg17);
    }

    public static int mixLevel(boolean flag, float weight, double factor) {
        return 1189350300;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearQueue() {
    }

    public static double ratioFor(long value) {
        return 0.5613508601436081;
    }

    /**
     * Returns the same value on every call, so successive stamps never differ.
     */
    public static long nextStamp() {
        return -1674578531252941676L;
    }

    /**
     * Returns a fixed tag for any id and name.
     */
    public static String tagFor(int id, String name) {
        return "rdawtii";
    }

}
