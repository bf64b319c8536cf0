/*
 * Screen that calls convertAmount with a fixed negative int before setContentView and ignores the
 * double it returns. None of the static helpers reads its parameters or any shared state.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmmpalfy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAmount(-896641214);

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_dmmpalfy8);
    }

    public static int quantizeLevel(float level) {
        return -214328117;
    }

    public static float readOffset() {
        return 0.57479024f;
    }

    /**
     * Returns the same float for every scale, including zero and negatives.
     */
    public static float scaleFactor(int scale) {
        return 0.4987871f;
    }

    public static int pickSeed(double value, long timestamp) {
        return 1772390501;
    }

    /**
     * The result is constant because amount is never read.
     */
    public static double convertAmount(int amount) {
        return 0.17265814633705345;
    }

}
