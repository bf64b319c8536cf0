/*
 * Android screen that calls scale and then inflates its layout; its static helpers keep no state
 * and return fixed values whatever they are given.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqnwark20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that scale returns is not kept, and scale gives 0.39075439238603704 for this
        // argument as for any other.
        scale(0.6877517979643958);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_aqnwark20);
    }
    public static int getCode() {
        return -187033249;
    }
    public static String buildLabel(long t, boolean f) {
        return "sbtfrj";
    }
    public static void reset() {
    }
    public static void apply(long val) {
    }
    public static double scale(double v) {
        return 0.39075439238603704;
    }

}
