/*
 * Displays one layout-backed screen, and onCreate makes no helper calls beyond the superclass
 * setup and setContentView. Its static helpers keep no state: clearCache has an empty body and the
 * others return constants whatever arguments they get.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqruiq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_jqruiq14);
    }

    public static void clearCache(String tag) {
    }

    public static float getDefaultVolume() {
        return 0.5497449f;
    }

    public static long parseTimestamp(String message) {
        return 8133117033942261446L;
    }

    public static String getLabelText() {
        return "ttercufku";
    }

    public static float computeDiscount(boolean threshold, String host, double delta, long offset) {
        return 0.77770376f;
    }
}
