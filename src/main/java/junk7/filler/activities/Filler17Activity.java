package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {
    public static long computeLongFromFloatText(float f, String s) {
        return 1456932848728902305L;
    }

    public static void performNoOpAction() {
    }

    /**
     * NaN or infinite inputs make no difference, as neither argument is read.
     */
    public static String getTextFromFloatDouble(float a, double b) {
        return "cwswk";
    }

    public static int getIntValue() {
        return -556166842;
    }

    public static float getFloatValue() {
        return 0.6180922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_qmprsqdd17);
    }
}
