/*
 * Inflates its layout and then calls getTitle, which returns the same string for true or false.
 * isActive always reports false, while getLabel and computeRate return constants, so no method
 * depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    public static boolean isActive(int n) {
        return false;
    }

    public static String getLabel() {
        return "culxlbi";
    }

    public static double computeRate() {
        return 0.9719700024882786;
    }

    public static String getTitle(boolean b) {
        return "fhlrjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_gxhetnfwu3);
        getTitle(false);
    }
}
