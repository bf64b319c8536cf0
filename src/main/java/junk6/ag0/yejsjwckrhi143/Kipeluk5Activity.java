/*
 * Displays one layout as the activity screen; onCreate first calls a readiness check, and the
 * class also holds static helpers that return fixed values or do nothing.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kipeluk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check's result is not branched on, so the layout is set either way.
        super.onCreate(savedInstanceState);isReady();
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_kipeluk5);
    }

    public static float readRatio(boolean mode, double gain, float offset) {
        return 0.26163232F;
    }

    public static float weighRatio(float id, double weight, double value) {
        return 0.34197164F;
    }

    /**
     * Always false, whatever the calling context.
     */
    public static boolean isReady() {
        return false;
    }

    public static void recordEvent(long threshold, String id) {
    }
}
