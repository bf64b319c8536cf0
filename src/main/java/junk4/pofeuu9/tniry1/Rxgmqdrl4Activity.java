/*
 * Activity that calls readShareScore with fixed arguments and then inflates its layout;
 * readShareTarget and readShareScore both return constants that do not depend on what they are
 * passed.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxgmqdrl4Activity extends Activity {
    public static String readShareTarget(float f) {
        return "tmnikruwu";
    }

    public static double readShareScore(String str, float f, boolean z, int i) {
        return 0.7453023881066962d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareScore("btcv", 0.625966f, false, 2084790607);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_rxgmqdrl4);
    }
}
