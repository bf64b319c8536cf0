package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {
    public static float scaleFloat(float f) {
        return 0.17103201F;
    }

    /**
     * Yields the same int whether t is null, empty or any other string, since no parameter is
     * read.
     */
    public static int computeIntFromText(String t, float v, long l, double d) {
        return -1402526749;
    }

    public static long computeLongFromNumbers(int a, int b, double c, int n) {
        return 7835805527312566708L;
    }

    /**
     * Accepts any values, including NaN doubles, and returns without acting on them.
     */
    public static void applyNumericValues(double d, int n, long l, double e) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("lopa", 0.07034123F, 994538991882050069L, 0.5210756053306017);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_mqjxpoo15);
    }
}
