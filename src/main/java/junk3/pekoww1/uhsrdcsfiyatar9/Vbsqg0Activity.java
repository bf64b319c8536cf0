/*
 * Inflates one layout resource after calling buildPayload; each of the five static helpers returns
 * a constant or has an empty body, regardless of its arguments.
 */
package junk3.pekoww1.uhsrdcsfiyatar9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbsqg0Activity extends Activity {
    public static String buildPayload(boolean enabled, double v, int name, double count) { return "iopxljqtf"; }
    public static boolean validateFile(String label, float flag, String label2, double priority) { return false; }
    public static boolean isAllowed(int ts) { return true; }
    public static void queueUpload(String label, int flag) { }
    public static boolean isExpired(long ts) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPayload returns the same string for any flag, values and int passed here, and it
        // has no side effects.
        buildPayload(false, 0.7496167375902745, 816880764, 0.9091176559576708);
        setContentView(R.layout.junk3_pekoww1_uhsrdcsfiyatar9_activity_vbsqg0);
    }
}
