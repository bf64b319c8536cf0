/*
 * Displays one layout-backed screen. onCreate only runs the superclass setup and sets the content
 * view, while its two static helpers ignore their arguments and return constants.
 */
package junk9.rpfg7.eqrtktwqrd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svrpltld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpfg7_eqrtktwqrd25_activity_svrpltld4);
    }

    public static String formatMessage(String base, boolean enabled, float scale, int attempt) {
        return "paldgo";
    }

    public static double blendValues(double primary, double secondary) {
        return 0.9121318402399912;
    }
}
