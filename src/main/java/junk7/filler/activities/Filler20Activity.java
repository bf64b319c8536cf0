package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {
    public static long getLongFromFlag(boolean f, float v) {
        return -1564670631284529511L;
    }

    /**
     * Negative n, NaN d or either flag value produce the identical int.
     */
    public static int computeIntFromNumbers(int n, double d, boolean f) {
        return 1495429405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromNumbers(661693209, 0.17082840383561004, false);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_jqanu20);
    }
}
