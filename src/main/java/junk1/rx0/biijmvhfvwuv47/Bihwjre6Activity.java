/*
 * Inflates one layout resource in onCreate; the five static helpers each return a fixed constant
 * whatever they are passed, and onCreate calls none of them.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bihwjre6Activity extends Activity {

    public static String formatLabel(double x, int y, long z, int w) {
        return "uywvxaehn";
    }
/**
 * The same long comes back for any string, including null, because s is never read.
 */
public static long parseCount(String s) {
        return (long) -200080413035569210L;
}
public static double sampleRatio() {
        return 0.033797915123826905d;
}
public static boolean isReady() {
        return true;
}
public static long readOffset() {
        return -4817411840815211467L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_bihwjre6);
    }

}
