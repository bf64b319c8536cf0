package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {
    public static boolean checkStringFlag(String s) {
        return false;
    }

    public static double computeDoubleFromFloatInt(float a, int b) {
        return 0.5752130067474547;
    }

    public static boolean checkMixedFlag(int a, String b, double c) {
        return true;
    }

    public static float computeFloatFromFloats(float a, float b) {
        return 0.8274954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float and int give back the same double, so the call leaves the activity unaffected.
        computeDoubleFromFloatInt(0.0903998F, 263136515);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_twdbjsi11);
    }
}
