/*
 * Calls measureWindow with a fixed long, drops its result, and then sets its layout. The other
 * static methods either return constants or, like recordSample, have empty bodies.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikykw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWindow(-3760168591847295018L);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_ikykw14);
    }

    /**
     * Returns true for every index, value and flag.
     */
    public static boolean isAllowed(int index, double value, boolean flag) {
        return true;
    }

    public static double measureWindow(long number) {
        return 0.201858471373893;
    }

    /**
     * Stores nothing: text and number are dropped.
     */
    public static void recordSample(String text, long number) {
    }

    /**
     * Returns false for any three longs, so first, second and third need no particular order.
     */
    public static boolean isWithin(long first, long second, long third) {
        return false;
    }

    public static String buildMessage(double value, long number, int first, int second) {
        return "akfirlorgg";
    }
}
