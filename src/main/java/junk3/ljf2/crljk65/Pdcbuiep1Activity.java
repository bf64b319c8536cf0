/*
 * Opens a screen from a layout resource after one call to labelFor; the static helpers return
 * fixed values or have empty bodies, keeping no state.
 */
package junk3.ljf2.crljk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdcbuiep1Activity extends Activity {
    public static void resetState() { }
    public static String labelFor(String key) { return "rqphx"; }
    public static int pickIndex(long ts, boolean enabled) { return -1030084047; }
    public static String formatName(String base, double v) { return "icc"; }
    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same constant for any key, including null, since it never reads the
        // argument.
        labelFor("wibrnsc");
        setContentView(R.layout.junk3_ljf2_crljk65_activity_pdcbuiep1);
    }
}
