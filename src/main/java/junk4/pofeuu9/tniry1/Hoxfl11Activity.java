/*
 * Activity that calls readMessageCount and then inflates its layout; the three static helpers
 * return constants independent of their parameters, so formatInboxSummary yields identical text
 * for any ratio, string or numbers passed.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoxfl11Activity extends Activity {
    public static int readMessageCount() {
        return 1877148554;
    }

    public static float readUnreadRatio(float f, boolean z, int i) {
        return 0.8380549f;
    }

    public static String formatInboxSummary(float f, String str, double d, float f2) {
        return "pdcktgxhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessageCount();
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_hoxfl11);
    }
}
