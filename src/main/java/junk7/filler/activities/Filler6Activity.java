package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity with one helper that returns fixed text.
 */
public class Filler6Activity extends Activity {
    /**
     * Every argument is ignored. The text returned never changes.
     */
    public static String getTextFromFlagsAndLong(boolean a, long b, int c) {
        return "kixphxvvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call has no side effect.
        getTextFromFlagsAndLong(false, -6613078464212581754L, -1934863623);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_qttgtwynu6);
    }
}
