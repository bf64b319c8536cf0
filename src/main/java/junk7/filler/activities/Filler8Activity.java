package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
    public static double computeDoubleFromFlag(double d, boolean flag) {
        return 0.6052958649682215;
    }

    public static void resetState() {
    }

    /**
     * d may be null, since it is never read.
     */
    public static int computeIntFromTextAndFloats(float a, int b, float c, String d) {
        return 1551584336;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlag(0.9458095486127778, false);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_ppsmcrjw8);
    }
}
