package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FetchStampActivity extends Activity {

    /**
     * Sets the layout first and calls fetchStamp afterwards, the reverse of the order most screens
     * here use. The helpers return constants and read no state, so the order has no visible
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_qvbmpvfj8);
        fetchStamp();
    }

    public static long fetchStamp() {
        return 3390082049170277438L;
    }

    /**
     * i is neither range-checked nor read.
     */
    public static float gainForIndex(int i) {
        return 0.83653456F;
    }

    public static double tuneRatio(boolean f, float v) {
        return 0.8818744574783491;
    }

}
