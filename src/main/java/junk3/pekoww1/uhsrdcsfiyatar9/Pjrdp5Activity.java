/*
 * Inflates one layout resource after calling buildChannel; all three static helpers return
 * constants and read none of their arguments.
 */
package junk3.pekoww1.uhsrdcsfiyatar9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjrdp5Activity extends Activity {
    public static float messageRate(long size, long amount, float total) { return 0.5035213F; }
    public static boolean hasUnread(long ts, int balance, long size) { return false; }
    public static String buildChannel(int code, int level, String tag) { return "hokiw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildChannel gives the same string for any code, level and tag.
        buildChannel(975769982, 698890388, "xejotwifv");
        setContentView(R.layout.junk3_pekoww1_uhsrdcsfiyatar9_activity_pjrdp5);
    }
}
