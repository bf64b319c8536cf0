/*
 * Displays one screen by inflating its layout in onCreate; the static helpers keep no state and
 * each returns a fixed value regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildKey has no side effects and always returns the same string, and that string is
        // dropped here, so this call leaves the screen unchanged.
        buildKey(495034886, -1288506380993608744L, -1514908686, -8560373708901870761L);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_pknooif0);
    }

    public static boolean isValid(String label, String text) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildKey(int count, long stamp, int other, long extra) {
        return "foxbouhu";
    }

    public static long computeTimeout() {
        return 988313199665786345L;
    }
}
