/*
 * Activity that calls readPrintMargin before setting its layout; the five static print helpers
 * each return one constant without reading their parameters, so no margin, density, offset, scale
 * or label depends on input.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdtre12Activity extends Activity {
    public static double readPrintScale(String str, double d, float f, float f2) {
        return 0.16940736044407245d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrintMargin(0.49937654f, 0.005803101638969466d, false);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_tdtre12);
    }

    public static String readPrintLabel(float f) {
        return "bwsrhvgd";
    }

    public static float readPrintDensity(int i, String str, int i2, String str2) {
        return 0.4644791f;
    }

    public static float readPrintOffset(int i, double d) {
        return 0.3593024f;
    }

    /**
     * The values passed from onCreate cannot alter the returned float.
     */
    public static float readPrintMargin(float f, double d, boolean z) {
        return 0.35865623f;
    }
}
