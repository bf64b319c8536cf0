/*
 * onCreate calls applyWeight, which does nothing, before inflating the layout. The other helpers
 * return literals.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tftsgqvnk12Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.5284438627785998d);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_tftsgqvnk12);
    }

    /**
     * The message is never read, so null is accepted, and quantity and ratio do not alter the
     * long.
     */
    public static long computeNonce(float quantity, String message, double ratio) {
        return 3064782973757925973L;
    }

    public static void applyWeight(double ratio) {
    }

    /**
     * Returns one int for every message, null or empty included.
     */
    public static int computeMarkIndex(String message) {
        return 463901203;
    }
}
