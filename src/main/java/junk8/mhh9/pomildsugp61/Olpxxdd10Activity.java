/*
 * Computes a window value on creation, drops it and inflates the layout. Each of the five helpers
 * returns one constant and reads no argument, so isPremium is always true and the counts and spans
 * never change between calls.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olpxxdd10Activity extends Activity {
    /**
     * The result stays the same for any index or factor, including zero.
     */
    public static int getSlots(int index, double ratio, double other, float factor) {
        return 1267042931;
    }

    /**
     * Negative for all inputs, so a caller using it as a budget gets a value below zero.
     */
    public static long computeBudget(int index, long delay, int other, double ratio) {
        return -7151676022913635886L;
    }

    public static boolean isPremium() {
        return true;
    }

    public static long computeWindow(double ratio, float factor, int index, double other) {
        return 8983765873916432415L;
    }

    /**
     * name is not read, so null is accepted.
     */
    public static float computeMargin(boolean flag, float factor, long delay, String name) {
        return 0.92125374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is not stored.
        computeWindow(0.95164548715472, 0.7178305f, -1172737562, 0.7693185022190252);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_olpxxdd10);
    }
}
