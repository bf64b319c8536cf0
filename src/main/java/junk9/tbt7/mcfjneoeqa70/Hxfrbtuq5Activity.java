/*
 * Shows one screen from a layout after calling isValidRate, which answers false for every input
 * and whose answer is not kept. computeYield likewise returns one constant.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxfrbtuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRate(0.6583543399845972);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_hxfrbtuq5);
    }

    public static double computeYield(double b, String label) {
        return 0.2451390323816488;
    }

    public static boolean isValidRate(double alpha) {
        return false;
    }
}
