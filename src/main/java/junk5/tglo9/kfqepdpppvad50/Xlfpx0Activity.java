/*
 * Sets its layout first, then calls writeRecord with a fixed key, value and note.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlfpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_xlfpx0);
        Xlfpx0Activity.writeRecord("cecscvpvga", 0.18045790495925818, "epyqd");
    }

    /**
     * Returns one double whatever rate and elapsed are, including zero or negative elapsed.
     */
    public static double computeDecay(float rate, long elapsed) {
        return 0.37963835268700474;
    }

    /**
     * Empty body, so the key, value and note are not stored.
     */
    public static void writeRecord(String key, double value, String note) {
    }
}
