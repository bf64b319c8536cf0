/*
 * Sets a fixed layout, then calls one of four constant-returning static helpers; none keeps state
 * or reads its arguments.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cklcduss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_cklcduss9);
        // Runs after the view is set, so the layout is in place before weightValue returns its
        // constant 0.610029637399799.
        weightValue(590273573, 0.17017915964001562, true);
    }

    public static int hashSeed(double ratio) {
        return 924206804;
    }

    public static String nameFor(boolean enabled) {
        return "lflkm";
    }

    public static double weightValue(int len, double ratio, boolean enabled) {
        return 0.610029637399799;
    }

    /**
     * Gives false for every len and ratio, including out-of-range ones.
     */
    public static boolean checkLimit(int len, float ratio) {
        return false;
    }
}
