/*
 * Screen that calls backupInterval with three literal flags, drops the result, and sets one fixed
 * layout; all four helpers return constants regardless of arguments.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BackupSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupInterval(true, false, false);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_kubdplax18);
    }

    /**
     * The three booleans are never read, so any combination gives the same long.
     */
    public static long backupInterval(boolean radius, boolean latitude, boolean gamma) {
        return 6024357306625428338L;
    }

    public static long backupSize(long seconds, float seconds2) {
        return -4002741580034982174L;
    }

    public static String backupName(double threshold, long millis, float angle, String minutes) {
        return "nxshovy";
    }

    public static float backupRatio(int gamma, long scale, int seconds) {
        return 0.48892188F;
    }
}
