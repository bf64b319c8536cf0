/*
 * Shows one screen: onCreate calls computeSeed, discards the value it returns, and then inflates
 * the layout. computeSeed reads no input.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Famelhrjc7Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_famelhrjc7);
    }

    /**
     * Always returns the same long literal, because useSeam is never read.
     */
    public static long computeSeed(boolean useSeam) {
        return 1904431351764431827L;
    }
}
