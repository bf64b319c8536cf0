/*
 * Sets one layout on creation; each static helper returns a fixed literal, or for flush does
 * nothing, whatever it is passed.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wydqptf6Activity extends Activity {

    public static double ratioOf(float count) {
        return 0.49806125038012505;
    }

    public static void flush(float flag, long level) {
    }

    public static int rankOf(String code, double time) {
        return -315310510;
    }

    public static long stampOf(String sysId, int attempts, String idx) {
        return 4210967668878803381L;
    }

    /**
     * Returns false for any timing values, so a caller relying on it would never retry.
     */
    public static boolean canRetry(long last, int n, float total, long elapsed) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded.
        ratioOf(0.55449027F);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_wydqptf6);
    }
}
