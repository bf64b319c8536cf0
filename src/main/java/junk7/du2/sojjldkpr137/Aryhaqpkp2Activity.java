/*
 * Android screen that calls logPair with two fixed strings before inflating its layout; the static
 * helpers keep no state, logPair has an empty body, and the others return constants.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aryhaqpkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("woow", "hdud");
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_aryhaqpkp2);
    }
    public static float getRatio() {
        return 0.87619466F;
    }
    public static void logPair(String a, String b) {
    }
    public static double computeWeight(double x, float y) {
        return 0.4986428040002908;
    }

}
