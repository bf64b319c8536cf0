/*
 * Inflates its layout on creation and invokes neither static helper.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohgisjcob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_ohgisjcob10);
    }

    /**
     * Answers false for any attempt count or reason, so a caller looping on it stops after one
     * check.
     */
    public static boolean shouldRetry(final float delay, final int attempts, final float factor, final String reason) {
        return false;
    }

    /**
     * Empty body, so the size has no effect.
     */
    public static void flushQueue(final int size) {
    }
}
