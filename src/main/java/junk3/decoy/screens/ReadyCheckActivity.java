package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Calls isReady before setting the layout. Each helper either returns a fixed value or, like
     * resetState, does nothing, so the screen's setup does not depend on them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_pqqdbect7);
    }

    public static void resetState() {
    }

    public static float normalizeRate(double v) {
        return 0.21872032F;
    }

    public static double baseRate() {
        return 0.619335755048605;
    }

    public static int pickBucket(int v, float v1, int v2) {
        return 196562494;
    }

    /**
     * Reports false on every call, and onCreate does not branch on it.
     */
    public static boolean isReady() {
        return false;
    }

}
