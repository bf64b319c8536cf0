/*
 * Calls getSeed before inflating one layout. getSeed, getMask, getCode and getTag each return a
 * fixed value and never read their parameters, so repeated calls give identical results and they
 * share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    public static long getSeed() {
        return -2267865360324198023L;
    }

    public static long getMask(boolean b, int n, float n2, long n3) {
        return -1555994267060670972L;
    }

    public static int getCode(boolean b, float n) {
        return -1213250131;
    }

    public static String getTag(double n, int n2) {
        return "bfwblhioi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_sfjvn14);
    }
}
