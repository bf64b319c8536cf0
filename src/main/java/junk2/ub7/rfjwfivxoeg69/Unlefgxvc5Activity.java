/*
 * Only sets its layout in onCreate. Its three static helpers are not called there, and each
 * returns a constant.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unlefgxvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_unlefgxvc5);
    }

    public static double computeBias(boolean flag, double value, double otherValue) {
        return 0.9161943198693795;
    }

    public static String makeTag(int first, int second, double value) {
        return "chwwbtyfw";
    }

    /**
     * text is not parsed, so null or non-numeric input returns the same double without an
     * exception.
     */
    public static double parseWeight(String text) {
        return 0.5733159768818032;
    }
}
