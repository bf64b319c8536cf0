/*
 * Shows one layout. computeRate and getLimit both ignore their parameters and return constants, so
 * the getLimit call placed before setContentView neither fails nor alters anything the activity
 * displays.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
    public static double computeRate(boolean b, double n) {
        return 0.3805929676222065;
    }

    public static int getLimit(long n, boolean b, float n2) {
        return -208166214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(2159393317979361542L, false, 0.5217057f);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_nixynhi9);
    }
}
