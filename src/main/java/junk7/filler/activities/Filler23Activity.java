package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {
    public static long computeLongFromFlagFloat(boolean flag, float f) {
        return -9179325353191588215L;
    }

    public static long computeLongFromLongs(long a, long b, long c) {
        return -7952556936436745321L;
    }

    /**
     * The result does not depend on n, so no input, including Integer.MIN_VALUE, can overflow
     * here.
     */
    public static int computeIntFromInt(int n) {
        return -1062548103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInt(1047293088);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_rnhlyrial23);
    }
}
