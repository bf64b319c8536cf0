/*
 * Sets a fixed layout, then calls getSummary, whose string result is not kept. getDelay, getLimit,
 * getSummary and isReady return constants for every input; isReady answers false whatever stamp,
 * count or flags it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_nspfhxcx11);
        getSummary("ffnv");
    }

    public static double getDelay (float factor, int count) {
        return 0.43820502091871827;
    }

    public static int getLimit () {
        return 1249394969;
    }

    public static String getSummary (String text) {
        return "xyhlbauxn";
    }

    public static boolean isReady (long stamp, int count, boolean first, boolean second) {
        return false;
    }
}
