/*
 * An Android screen that calls computeMargin and then shows its layout. Three helpers return
 * constants while applyPreset and recordStamp have empty bodies, so no state passes between calls.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xntlgx10Activity extends Activity {
    public static int countPairs(long first, long second, double a, double b) {
        return 504549660;
    }

    public static double computeMargin(double value, float factor, String name, float other) {
        return 0.98506586146479;
    }

    public static void applyPreset(boolean a, boolean b, int count, float factor) {
    }

    public static String getName() {
        return "tutg";
    }

    public static void recordStamp(long stamp) {
    }

    /**
     * Runs the base-class setup, then computeMargin with fixed inputs, discarding its double, then
     * inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xntlgx10Activity.computeMargin(0.551399588413682,0.84782803F,"ahmoqx",0.18183416F);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_xntlgx10);
    }
}
