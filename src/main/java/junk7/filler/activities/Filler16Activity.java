package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {
    /**
     * s may be null because it is never dereferenced.
     */
    public static String getTextFromLongText(long l, String s) {
        return "rxklryhfie";
    }

    public static int computeIntFromMixedArgs(float a, long l, int n, String s) {
        return -1244723460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextFromLongText(-6674296761262191769L, "uodjp");
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_xkpdnerd16);
    }
}
