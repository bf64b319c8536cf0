/*
 * Calls describeEvent with fixed arguments before inflating its layout, and does not keep the
 * string. describeEvent returns the same literal whatever weight, stamp and factor it gets.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snthvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snthvl1Activity.describeEvent(0.835391391587321, 4610297815084237496L, 0.34846234f);
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_snthvl1);
    }

    public static String describeEvent(double weight, long stamp, float factor) {
        return "usu";
    }
}
