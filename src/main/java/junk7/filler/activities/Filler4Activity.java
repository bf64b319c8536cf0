package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {
    /**
     * Returns a non-null string for every input, including a null s.
     */
    public static String getTextFromArgs(int n, String s, float v) {
        return "ddrqanwoj";
    }

    public static String getDefaultText() {
        return "xdpksqn";
    }

    public static int computeIntFromLongText(long l, String s) {
        return -702941615;
    }

    public static long computeLongFromFlags(boolean a, double b, boolean c, boolean d) {
        return 132453452654146594L;
    }

    /**
     * false and true produce the same float.
     */
    public static float getFloatFromFlag(boolean flag) {
        return 0.031103134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter because the helper touches no
        // state.
        computeLongFromFlags(false, 0.39389153306107605, true, true);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_qkmcesgwc4);
    }
}
