package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioFromTickActivity extends Activity {

    /**
     * Calls ratioFromTick with a literal tick and then sets the layout. logSample does nothing,
     * and the other helpers return constants whatever arguments they receive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTick(-2192108795535862558L);
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_ewgfafj4);
    }

    public static void logSample(long t, String s, float v, float v1) {
    }

    public static int computeIndex(long t, String s, double v, long t1) {
        return -690554518;
    }

    public static long readStamp(String s, float v) {
        return -7967956140931880560L;
    }

    /**
     * Returns 0.6862063287597603 for any t, so onCreate gets nothing from the value it drops.
     */
    public static double ratioFromTick(long t) {
        return 0.6862063287597603;
    }

    public static float blendLevels(int v, int v1) {
        return 0.35559028F;
    }

}
