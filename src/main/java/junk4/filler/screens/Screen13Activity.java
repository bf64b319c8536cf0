/*
 * Shows one screen by inflating its layout when created; the static helpers ignore their arguments
 * and either return a constant or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyBounds has an empty body, so its count, weight and ratio arguments have no effect
        // on the screen.
        applyBounds(683949016, 0.7244427F, 0.7054956662185545);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_wdaji13);
    }

    public static float computeGain(long stamp, String label, boolean flag, boolean other) {
        return 0.61263263F;
    }

    public static double computeOpacity() {
        return 0.9729927120561515;
    }

    public static void applyBounds(int count, float weight, double ratio) {
    }

    public static String buildCaption(String label, long stamp, float weight) {
        return "fxng";
    }
}
