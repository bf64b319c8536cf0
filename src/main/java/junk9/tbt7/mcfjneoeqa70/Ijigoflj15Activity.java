/*
 * Displays one layout-backed screen after calling buildTag, which returns the same string for any
 * arguments. isEnabled returns true for any arguments, and neither helper reads or writes shared
 * state.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijigoflj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7704218660688568994L, false, 0.20136595f, 0.6972165f);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_ijigoflj15);
    }

    public static boolean isEnabled(boolean enabled, int startIndex, double weight, int rate) {
        return true;
    }

    public static String buildTag(long offset, boolean min, float minLimit, float weight) {
        return "boqvwtg";
    }
}
