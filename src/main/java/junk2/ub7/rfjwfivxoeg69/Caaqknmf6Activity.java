/*
 * Calls renderCode with two fixed ints and a double, drops the string it returns, and then sets
 * the layout.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caaqknmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(906379281, 0.03365501486420974, 1764830666);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_caaqknmf6);
    }

    /**
     * Neither int nor the double affects the fixed result.
     */
    public static String renderCode(int first, double value, int second) {
        return "fel";
    }
}
