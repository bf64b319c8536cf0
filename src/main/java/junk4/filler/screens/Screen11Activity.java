/*
 * Sets its content view on creation and then calls applyMode; the other static helpers return
 * constants that do not depend on their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_dnqwetat11);
        applyMode(-12635864);
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static int computeCount(double ratio, String label, double scale) {
        return -2139728042;
    }

    public static long computeStamp(int count) {
        return -5015642480439057556L;
    }

    /**
     * The body is empty, so any mode, including the negative value passed from onCreate, is
     * accepted and nothing changes.
     */
    public static void applyMode(int mode) {
    }
}
