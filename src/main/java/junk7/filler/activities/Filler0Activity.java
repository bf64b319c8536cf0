/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their arguments: each
 * either does nothing or returns a fixed constant, and none of them reads or writes shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {
    public static void applyStringValue(String s) {
    }

    public static int computeIntFromMixedValues(long l, boolean a, float b) {
        return -1979089014;
    }

    public static long computeLongFromFloats(long l, float a, float b, boolean c) {
        return -6266690698523668696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any arguments, so this call changes nothing before the layout
        // is set.
        computeIntFromMixedValues(-3655781289781862099L, false, 0.96323705F);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_swrqjq0);
    }
}
