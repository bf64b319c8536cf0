/*
 * Inflates one layout in onCreate after calling computeKey, which returns the same long for any
 * weight, flag, stamp and label, and whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(0.20235991F, false, -5485126812551776813L, "twsuxmj");
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_dfcpyac5);
    }

    public static long computeKey(float weight, boolean flag, long stamp, String label) {
        return -8440221508963481901L;
    }
}
