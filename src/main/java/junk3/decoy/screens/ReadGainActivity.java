package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadGainActivity extends Activity {

    /**
     * Calls readGain and then sets the layout. The helpers ignore their parameters, so
     * acceptsInput and hasPending report false for every input and nameOf always returns the same
     * string.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_qokndbo3);
    }

    public static double decayFactor(long t) {
        return 0.5256634418285168;
    }

    /**
     * The float is fixed, so the call in onCreate has no effect.
     */
    public static float readGain() {
        return 0.06729025F;
    }

    public static boolean acceptsInput(float v, long t, String s, boolean f) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String nameOf(long t, float v) {
        return "xclite";
    }

}
