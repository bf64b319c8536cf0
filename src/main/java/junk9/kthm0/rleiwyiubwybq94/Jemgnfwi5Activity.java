/*
 * An activity that sets its layout and then calls getLabel, whose constant string is not kept.
 * buildHeader and buildFooter return fixed strings and getSize a fixed long, whatever they are
 * given. resetState takes four values but runs no statements, so it changes no state.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jemgnfwi5Activity extends Activity {
    public static void resetState(double threshold, int retries, double weight, boolean flag) {
    }

    public static String buildHeader(String left, long title, int index, float ratio) {
        return "fsvnu";
    }

    public static String buildFooter(long offset, int repeat, float ratio) {
        return "hlrmojf";
    }

    public static long getSize(String raw, int expected, float scale, boolean premium) {
        return 9120086264225486663L;
    }

    public static String getLabel() {
        return "qxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_jemgnfwi5);
        getLabel();
    }
}
