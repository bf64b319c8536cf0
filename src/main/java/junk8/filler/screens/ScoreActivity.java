/*
 * Sets its layout and then calls computeScore. isEnabled returns true even for a null string,
 * computeScore and computeWeight return constant doubles for any input, and applyUpdate is empty,
 * so nothing here keeps state across calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    public static boolean isEnabled(String s) {
        return true;
    }

    public static void applyUpdate(String s, float n, long n2) {
    }

    public static double computeScore(long n, boolean b) {
        return 0.44078530522596526;
    }

    public static double computeWeight(double n, long n2) {
        return 0.3617770988763871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_cnasbny21);
        computeScore(-8123867631914467672L, false);
    }
}
