/*
 * Shows one screen from a layout after calling computeDelta and dropping its value. Both static
 * helpers return fixed numbers, so neither the flags nor the label change what they return.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgwkcscjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, false, "oxwmhdx");
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_kgwkcscjm13);
    }

    public static double computeDelta(boolean threshold, boolean min, String label) {
        return 0.8056638791150212;
    }

    public static float computeFactor(boolean flag, int size) {
        return 0.958693f;
    }
}
