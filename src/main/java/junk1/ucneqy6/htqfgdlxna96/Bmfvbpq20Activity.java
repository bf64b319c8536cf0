/*
 * Activity that calls a constant-returning static helper during creation, then inflates its own
 * layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmfvbpq20Activity extends Activity {

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean checkFlag(float scale, boolean enabled, float offset) {
        return false;
    }

    public static long computeMarker() {
        return -515645884571976087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned marker is not stored, so this call does not change what the screen shows.
        computeMarker();
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_bmfvbpq20);
    }
}
