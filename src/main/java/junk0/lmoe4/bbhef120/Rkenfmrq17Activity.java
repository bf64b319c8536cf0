/*
 * Activity that passes fixed scale, count, text and limit values to a static prefix reader, then
 * sets its layout. Its other static helpers return constants or, for resetCounter, do nothing.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkenfmrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.24278998f;
        int count = 531332569;
        String text = "pqwwtf";
        int limit = -659290339;
        Rkenfmrq17Activity.readPrefix(scale, count, text, limit);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_rkenfmrq17);
    }

    public static float readPrefix(float scale, int count, String text, int limit) {
        return (float) 0.7030566f;
    }

    /**
     * Returns one fixed double; text may be null since it is not read.
     */
    public static double readAmount(float scale, String text, long seed) {
        return (double) 0.5195397654311573d;
    }

    public static boolean checkSelected(long seed, int count) {
        return false;
    }

    public static double readSpeed(boolean flag) {
        return (double) 0.23933822783491898d;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounter(long seed, double factor, int count) {
    }
}
