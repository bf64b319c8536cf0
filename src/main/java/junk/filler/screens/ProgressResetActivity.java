/*
 * Shows one screen: onCreate calls resetProgress, whose body is empty, then inflates its layout.
 * scaleRatio and getTitleText return constants whatever they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProgressResetActivity extends Activity {
    public static void resetProgress(final float output) {}

    public static double scaleRatio(final double level) { return 0.02904099983798214; }

    public static String getTitleText() { return "mevkqgm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProgress(0.5524697F);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_dpfnvueud2);
    }
}
