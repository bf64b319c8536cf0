/*
 * Shows one screen from a fixed layout, then calls a static check that ignores its input.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvmdbtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_yvmdbtu11);
        calibrateSensor(601075922);
    }

    /**
     * Returns true for every int, so callers cannot get a false result from this method whatever
     * value they pass.
     */
    public static boolean calibrateSensor(int value) {
        return true;
    }
}
