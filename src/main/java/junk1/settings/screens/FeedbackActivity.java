/*
 * Screen that calls feedbackEnabled, discards its result, and sets one fixed layout; sendFeedback
 * does nothing.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackEnabled(true, -102239162, 0.48509216F);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_tywxm13);
    }

    /**
     * Always false, whatever the three arguments are.
     */
    public static boolean feedbackEnabled(boolean options, int seconds, float results) {
        return false;
    }

    public static void sendFeedback() {
    }

    /**
     * The flag is ignored, so each call returns the same long.
     */
    public static long feedbackToken(boolean gamma) {
        return -3974085409256074952L;
    }
}
