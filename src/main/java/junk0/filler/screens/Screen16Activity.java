/*
 * Shows one layout when created, after calling computeSeed with false; that method returns the
 * same long for either flag value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(        false        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_qobpdnnkg16);
    }

    
    public static long computeSeed(boolean flag) {
        return 5600325995747412639L;
    }

    public static void applyDelay(int count) {
    }

    public static long computeOffset(int count,double value) {
        return 4048403536458298687L;
    }

    /**
     * Returns a fixed negative int; none of its four arguments, a null text included, affect the
     * result.
     */
    public static int computeCount(int count,long number,int otherCount,String text) {
        return -1534015417;
    }

    /**
     * Empty body, so repeated calls change nothing.
     */
    public static void reset() {
    }

}
