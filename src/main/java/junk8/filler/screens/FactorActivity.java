/*
 * The onCreate method calls super first, then computeScore, then sets its layout. Every static
 * method here ignores its parameters: the value-returning ones give fixed constants and refresh
 * does nothing, so none of them share or change state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {
    public static boolean isValid(double n, String s, String s2) {
        return true;
    }

    public static void refresh() {
    }

    public static int getCount() {
        return 45618802;
    }

    public static double computeScore(int n, long n2) {
        return 0.8560316384599006;
    }

    public static double computeFactor(float n, String s) {
        return 0.38906545772751333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-645332062, -3206693659531775187L);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_dksmok24);
    }
}
