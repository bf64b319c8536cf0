/*
 * Shows a screen whose onCreate inflates the layout and then calls the weight helper with literal
 * arguments. Every static helper ignores its parameters. The value-returning ones hand back a
 * constant, and the two void ones have empty bodies.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Betjqpof4Activity extends Activity {

    public static String formatLabel(String query, String label, double delta) {
        return "prchqv";
    }

    public static float measureWeight(long size, long count, float count3, double start) {
        return 0.23172206F;
    }

    public static long toTimestamp(double delta) {
        return -7510491839384016180L;
    }

    public static void logEvent(String query, double delta) {
    }

    public static void recordEntry(String query, double delta, String count2, long delta3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_betjqpof4);
        // This runs after setContentView, so the layout already exists. The returned float is not
        // stored, so the call changes nothing on screen.
        measureWeight(-4857971638291861554L, -200550490677549822L, 0.3807057F, 0.17950210616560347);
    }

}
