/*
 * Inflates one layout resource after calling trackIndex; the four static helpers return constants
 * for any input, including null keys.
 */
package junk3.pekoww1.uhsrdcsfiyatar9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enikooobh3Activity extends Activity {
    public static int trackIndex(int balance, long ts) { return -620364122; }
    public static boolean canPlay(String key, int balance) { return false; }
    public static boolean isStreamable(String key, double name) { return true; }
    public static String formatDuration(long size) { return "uvgvptw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackIndex ignores balance and ts and yields the same negative int every time.
        trackIndex(312656266, 3425732997221417403L);
        setContentView(R.layout.junk3_pekoww1_uhsrdcsfiyatar9_activity_enikooobh3);
    }
}
