/*
 * Calls getSummary, which returns one fixed string for any text and longs, and then inflates its
 * layout. getAlpha likewise returns a constant float, and the class keeps no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
    public static float getAlpha() {
        return 0.20195794f;
    }

    public static String getSummary(String s, long n, long n2) {
        return "eexffleaij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("nyvj", -6026778712183251662L, 6751577908969815228L);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_pydbj15);
    }
}
