/*
 * Activity that calls a static helper returning a fixed string, drops that string, and sets its
 * content view from a layout resource; the remaining helpers are not reached from onCreate.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sogrjc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.33819850284511077, 0.23587978f, 0.6065024f, 4079661579057129886l);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_sogrjc20);
    }

    public static String composeMessage(double valueA, float valueB, float valueC, long countA) {
        return "mowjnommsh";
    }

    public static String labelFor(int index, double value) {
        return "dte";
    }

    /**
     * Neither signalLevel nor items affects the int returned.
     */
    public static int countPending(long signalLevel, double items) {
        return 2039256875;
    }

    public static boolean isAligned(double progress, boolean flagA, int limitA, float gainA) {
        return true;
    }

    /**
     * Empty body: calling it stores nothing.
     */
    public static void storeRecord(String valueA, double valueB, float valueC, boolean flagA) {
    }
}
