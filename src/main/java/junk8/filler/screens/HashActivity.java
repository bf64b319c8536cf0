/*
 * Sets a single layout in onCreate after a getHash call. getHash yields the same int for every
 * long input, getName returns a fixed string, and logEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {
    public static void logEvent(long n, double n2, String s, boolean b) {
    }

    public static String getName() {
        return "lvxtgpk";
    }

    public static int getHash(long n) {
        return 2049290845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(3131331254638905834L);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_syvxgyauw18);
    }
}
