/*
 * Shows one screen by inflating its layout after calling computeHash, which returns a constant;
 * computeMetric ignores its three strings and stamp.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash();
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_juwqeuln8);
    }

    public static double computeMetric(String first, String second, String third, long stamp) {
        return 0.3013845243589528;
    }

    public static long computeHash() {
        return -3028968544196705001L;
    }
}
