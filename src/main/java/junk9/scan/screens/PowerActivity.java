/*
 * An Android screen that calls labelForRatio before setContentView and ignores the returned
 * string. readDelay and adjustPower return constants, and notifyUser has an empty body.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PowerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForRatio(0.42734575f);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_gptjd8);
    }

    public static void notifyUser(float ratio, String message) {
    }

    public static double readDelay() {
        return 0.4219334173272796;
    }

    public static float adjustPower(boolean flag, float ratio, double value) {
        return 0.84498036f;
    }

    /**
     * Returns one fixed string for every ratio, so different ratios never produce different
     * labels.
     */
    public static String labelForRatio(float ratio) {
        return "cwpfsdhyu";
    }
}
