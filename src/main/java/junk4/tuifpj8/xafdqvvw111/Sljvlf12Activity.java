/*
 * Shows one layout-backed screen after calling isSyncDue and dropping its result. The sync helpers
 * share no state: isSyncDue answers true for every timestamp and force flag, startSyncPolling does
 * nothing, and the rest return single literals.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sljvlf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncDue(5196516687932751499L, true);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_sljvlf12);
    }

    public static void startSyncPolling() {
    }

    public static int syncProgressPercent(double done, long total, double rate, String label) {
        return -1912054126;
    }

    public static boolean isSyncDue(long lastSync, boolean force) {
        return true;
    }

    public static double syncBackoffFactor(long attempts) {
        return 0.5846916075480146;
    }

    public static String syncStatusText(long timestamp, String account, float progress, long pending) {
        return "umyabv";
    }

}
