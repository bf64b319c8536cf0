/*
 * Inflates its layout and then calls isActive, which is true for either flag and whose result is
 * dropped; the other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_lpxlugcq4);
        // Because this call comes after setContentView and has no side effects, it cannot alter
        // the inflated views.
        isActive(true);
    }

    public static String buildName(int count, String label, int other) {
        return "piymfsm";
    }

    public static int computeSize(String label, int count, float weight, int other) {
        return -71609549;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
