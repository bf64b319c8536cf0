/*
 * An Android screen that calls lookupOffset and then shows its layout; all three helpers return
 * fixed values independent of their parameters.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntfbglup25Activity extends Activity {
    public static int sumCounts(String first, String second, boolean flag, double value) {
        return 28098365;
    }

    /**
     * The index, value and name are not consulted; every call returns the same long, and onCreate
     * discards it.
     */
    public static long lookupOffset(int index, double value, String name) {
        return 548128663352934905L;
    }

    public static String greetingText() {
        return "sub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntfbglup25Activity.lookupOffset(247331698,0.6282422433305515,"cpkom");
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_ntfbglup25);
    }
}
