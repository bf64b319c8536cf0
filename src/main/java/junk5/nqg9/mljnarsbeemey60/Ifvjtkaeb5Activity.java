/*
 * Sets one layout when created; its static helpers return fixed values, and logEvent has an empty
 * body, so nothing is recorded.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifvjtkaeb5Activity extends Activity {

    /**
     * The local flag is never changed, so this returns true on every call.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static String kindName(boolean withBase) {
        return "jrnagjn";
    }

    public static long lastSeen() {
        return 2176911460365202774L;
    }

    public static long hashKey(float test, String contentMaybe) {
        return -4963775517193002220L;
    }

    public static void logEvent(long time, int id, int t, long voltage) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is discarded.
        lastSeen();
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_ifvjtkaeb5);
    }
}
