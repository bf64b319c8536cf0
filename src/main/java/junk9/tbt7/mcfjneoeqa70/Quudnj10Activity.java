/*
 * Shows one screen from a layout after calling applyScale. All three static helpers have empty
 * bodies, so that call, like any other call to them, changes nothing.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quudnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.94133633f);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_quudnj10);
    }

    public static void resetState() {
    }

    public static void applyScale(float c) {
    }

    public static void applyOffset(float c) {
    }
}
