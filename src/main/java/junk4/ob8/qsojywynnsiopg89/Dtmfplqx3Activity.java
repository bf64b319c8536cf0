/*
 * Activity that calls isSyncEnabled, which always yields false, before setting its layout; the
 * other static helpers return fixed text or numbers regardless of input, and addHistoryEntry
 * discards its string.
 */
package junk4.ob8.qsojywynnsiopg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtmfplqx3Activity extends Activity {
    public static String readTitleText() {
        return "kqvpcyxmj";
    }

    public static int readPageSize() {
        return 930352056;
    }

    public static void addHistoryEntry(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled();
        setContentView(R.layout.junk4_ob8_qsojywynnsiopg89_activity_dtmfplqx3);
    }

    /**
     * Neither the flag nor the count affects the returned long.
     */
    public static long readTimeoutMillis(boolean z, int i) {
        return 2746417514624293956L;
    }

    public static boolean isSyncEnabled() {
        return false;
    }
}
