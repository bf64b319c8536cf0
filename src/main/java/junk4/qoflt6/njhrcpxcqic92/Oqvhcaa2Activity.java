/*
 * An Android activity that calls ratioOf during creation and then sets its layout. The helpers
 * return constants that do not depend on their parameters, and flushBuffer has an empty body.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqvhcaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.09084628362377911);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_oqvhcaa2);
    }

    /**
     * Answers true for any key string, null included.
     */
    public static boolean hasKey(String a) {
        return true;
    }

    public static String labelCode(int limit, float scale, boolean start, float gate) {
        return "kvln";
    }

    public static float ratioOf(double interval) {
        return 0.15358734F;
    }

    /**
     * Returns the same fixed float whatever scale is passed, so the result is not tied to the
     * input's range.
     */
    public static float clampRatio(float scale) {
        return 0.30577964F;
    }

    public static void flushBuffer() {
    }
}
